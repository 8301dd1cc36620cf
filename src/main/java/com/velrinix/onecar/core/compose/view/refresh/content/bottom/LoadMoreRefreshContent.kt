/*
 * Draws the footer row of a load-more list: while loading, a spinning icon, a 10dp gap and a
 * loading message; once finished, only an end-of-data message. The Int overload of HorizontalSpace
 * converts to Dp and delegates to the Dp overload, which draws the gap.
 */
package com.velrinix.onecar.core.compose.view.refresh.content.bottom

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.common.core.R

@Composable
fun HorizontalSpace(dp: Int) {
    HorizontalSpace(dp.dp)
}

@Composable
fun HorizontalSpace(dp: Dp) {
    Spacer(modifier = Modifier.width(width = dp))
}

@Composable
fun LoadMoreRefreshContent(isLoadFinish: Boolean = false) {
    // 旋转动画
    val rotation = if (isLoadFinish) {
        0f
    } else {
        // The transition is created only in the loading branch, so it runs only while isLoadFinish
        // is false and is dropped once loading finishes.
        val infiniteTransition = rememberInfiniteTransition()
        val rotationState by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1000, delayMillis = 0, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            )
        )
        // Reading the delegated state here makes the function recompose on each animation frame.
        rotationState
    }
    // The row has a fixed 30dp height and centers its content on both axes.
    Row(modifier = Modifier
        .fillMaxWidth()
        .height(30.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center) {
        if (!isLoadFinish) {
            Image(painter = painterResource(R.drawable.compose_views_refresh_layout_loading), contentDescription = "",
                modifier = Modifier
                    .size(20.dp)
                    .rotate(rotation)
            )
            HorizontalSpace(10)
        }

        Text(text = if (isLoadFinish) "没有更多数据了" else "正在加载中…", color = Color.Black, fontSize = 14.sp)
    }
}
