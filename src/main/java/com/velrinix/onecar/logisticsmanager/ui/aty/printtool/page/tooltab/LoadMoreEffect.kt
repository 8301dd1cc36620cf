/*
 * The load-more path for the order list: the footer watches a shared status, and while it is
 * LOADING it launches a one-off effect. That effect builds a filter from the current sort choice
 * and time range and passes it to the caller's callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

/**
 * Implements the suspend block type that LaunchedEffect expects, so an instance can be passed
 * straight in as the effect's body.
 */
internal class LoadMoreEffect(
    private val onLoadMore: (filterState: ListFilterState) -> Unit,
    private val choosePosition: MutableState<Int>,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTimeNetReq: Ref.ObjectRef<MutableState<String>>,
    private val endTimeNetReq: Ref.ObjectRef<MutableState<String>>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Values are read when the effect runs, not when this object is built. For example, a sort
     * choice changed to 2 before launch is sent as 2.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        DebugLogger.info("加载更多")
        onLoadMore(
            ListFilterState().apply {
                sortType = choosePosition.value
                this.listType = this@LoadMoreEffect.listType
                state = topRefreshLayoutState
                // Reading through the Ref's element means that if the holder is repointed to a new
                // MutableState, the newer state's value is used.
                startTime = startTimeNetReq.element.value
                endTime = endTimeNetReq.element.value
            }
        )
    }
}
