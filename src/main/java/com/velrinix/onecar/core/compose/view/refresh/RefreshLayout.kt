/*
 * Wraps content in Material pullRefresh and moves both the content and the indicator by the drag
 * progress. The refresh state itself lives in RefreshLayoutState. While that state is Refreshing,
 * progress is pinned at 1, which holds the content one threshold down. Progress is also copied
 * into state.pullProgress after each composition so the indicator can read it.
 */
package com.velrinix.onecar.core.compose.view.refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.content.top.PullToRefreshContent

/**
 * Pull-to-refresh layout: pulling the content down past the threshold sets the state to
 * Refreshing (which calls its refresh listener); the refresh indicator stays out above the
 * content until the state is set back to Stop.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshLayout(
    refreshIndicator: @Composable RefreshLayoutState.() -> Unit = { PullToRefreshContent(this) },
    state: RefreshLayoutState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val refreshing = state.getRefreshContentState() == RefreshContentStateEnum.Refreshing
    // Material calls this when a drag is released past the threshold. The lambda only moves the
    // state to Refreshing.
    val pullRefreshState = rememberPullRefreshState(refreshing, {
        state.setRefreshState(RefreshContentStateEnum.Refreshing)
    })
    val progress = if (refreshing) 1f else pullRefreshState.progress
    SideEffect { state.pullProgress = progress }
    val thresholdPx = with(LocalDensity.current) { PullRefreshDefaults.RefreshThreshold.toPx() }
    Box(modifier.pullRefresh(pullRefreshState).clipToBounds()) {
        // With thresholdPx at 240, a progress of 0.5 moves the content 120 px down.
        Box(Modifier.graphicsLayer { translationY = progress * thresholdPx }) {
            content()
        }
        // Subtracting its own height places the indicator's bottom edge level with the content's
        // top. clipToBounds on the outer box hides whatever part is still above it.
        Box(Modifier
            .fillMaxWidth()
            .align(Alignment.TopCenter)
            .graphicsLayer { translationY = progress * thresholdPx - size.height }) {
            state.refreshIndicator()
        }
    }
}
