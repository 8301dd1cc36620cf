/*
 * Footer for the lazy list that renders the load-more indicator and, while the shared
 * loadMoreStatus is LOADING, launches a LoadMoreEffect carrying this footer's filter inputs. The
 * caller's status changes drive the whole cycle. LOADING adds the effect to composition, and any
 * other status removes it.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

import kotlin.jvm.internal.Ref

/**
 * Implements the composable LazyItemScope block type, so an instance can serve as a lazy list
 * item's content.
 */
internal class LoadMoreFooter(
    private val loadMoreStatus: MutableState<LoadMoreStatus>,
    private val onLoadMore: (filterState: ListFilterState) -> Unit,
    private val choosePosition: MutableState<Int>,
    private val listType: ListType,
    private val topRefreshLayoutState: RefreshLayoutState,
    private val startTimeNetReq: Ref.ObjectRef<MutableState<String>>,
    private val endTimeNetReq: Ref.ObjectRef<MutableState<String>>
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The indicator only receives whether the status is NOMORE; LOADING and any other status
        // both pass false.
        LoadMoreRefreshContent(loadMoreStatus.value == LoadMoreStatus.NOMORE)
        // Request the next page while the footer is in the loading state
        if (loadMoreStatus.value == LoadMoreStatus.LOADING) {
            // The key stays at 1, so recompositions while the status stays LOADING do not restart
            // the request. Leaving LOADING drops this call from composition and cancels a running
            // effect. Entering LOADING again, for example LOADING then IDLE then LOADING, launches
            // a fresh request.
            LaunchedEffect(
                1,
                LoadMoreEffect(
                    onLoadMore = onLoadMore,
                    choosePosition = choosePosition,
                    listType = listType,
                    topRefreshLayoutState = topRefreshLayoutState,
                    startTimeNetReq = startTimeNetReq,
                    endTimeNetReq = endTimeNetReq
                )
            )
        }
    }
}
