// Stand-in for ComposeViews' refresh layout state (com.lt.compose_views.refresh_layout, not served):
// the refresh state a RefreshLayout shows, and the listener called when a refresh starts. The
// layout and its contents are the app's own copies in core.compose.view.refresh.
package com.lt.compose_views.refresh_layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum

class RefreshLayoutState(private var onRefreshListener: RefreshLayoutState.() -> Unit) {
    private var contentState by mutableStateOf(RefreshContentStateEnum.Stop)

    /** How far the refresh content is pulled out, as a fraction of the refresh threshold. */
    var pullProgress by mutableFloatStateOf(0f)

    fun getRefreshContentState(): RefreshContentStateEnum = contentState

    /** Entering Refreshing calls the refresh listener; callers set Stop when their data is in. */
    fun setRefreshState(state: RefreshContentStateEnum) {
        if (contentState == state) return
        contentState = state
        if (state == RefreshContentStateEnum.Refreshing) onRefreshListener()
    }

    fun setOnRefreshListener(listener: RefreshLayoutState.() -> Unit) {
        onRefreshListener = listener
    }
}

@Composable
fun rememberRefreshLayoutState(onRefresh: RefreshLayoutState.() -> Unit): RefreshLayoutState =
    remember { RefreshLayoutState(onRefresh) }
