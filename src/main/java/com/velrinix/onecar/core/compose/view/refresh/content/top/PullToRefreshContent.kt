/*
 * Builds the header row from two values: whether the layout state is Refreshing, and its
 * pullProgress. Refreshing adds a spinning loading icon and takes priority over the pull text.
 * Otherwise the text switches from the pull hint to the release hint once pullProgress reaches 1,
 * which is when the drag passes the threshold.
 */
package com.velrinix.onecar.core.compose.view.refresh.content.top

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.HorizontalSpace

/**
 * Refresh header: the pull hint while dragging, the release hint past the threshold, and a
 * spinning icon while refreshing.
 */
@Composable
fun PullToRefreshContent(state: RefreshLayoutState) {
    val refreshing = state.getRefreshContentState() == RefreshContentStateEnum.Refreshing
    // The fixed 50 dp height becomes the size.height that RefreshLayout lifts the indicator by.
    Row(modifier = Modifier
        .fillMaxWidth()
        .height(50.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center) {
        if (refreshing) {
            // Created only inside the refreshing branch, so the spin restarts from 0 each time
            // refreshing begins and stops when it ends. A linear 1000 ms tween with Restart gives
            // one full turn per second at constant speed.
            val rotation by rememberInfiniteTransition().animateFloat(
                initialValue = 0f,
                targetValue = 360f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 1000, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                )
            )
            Image(painter = painterResource(R.drawable.compose_views_refresh_layout_loading), contentDescription = "",
                modifier = Modifier
                    .size(20.dp)
                    .rotate(rotation)
            )
            HorizontalSpace(10)
        }
        // Refreshing is tested first, because RefreshLayout also holds pullProgress at 1 in that
        // state and the release hint would otherwise show.
        val text = when {
            refreshing -> "正在刷新…"
            state.pullProgress >= 1f -> "释放立即刷新"
            else -> "下拉刷新"
        }
        Text(text = text, color = Color.Black, fontSize = 14.sp)
    }
}
