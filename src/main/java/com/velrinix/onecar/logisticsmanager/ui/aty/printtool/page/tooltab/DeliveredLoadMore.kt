/*
 * Logs the event, then asks the caller to load the next page. It builds a ListFilterState from the
 * current sort position, list type, refresh state and date range.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import kotlin.jvm.internal.Ref

private fun deliveredLoadMore(
    onLoadMore: (ListFilterState) -> Unit,
    choosePosition: MutableState<Int>,
    listType: ListType,
    topRefreshLayoutState: RefreshLayoutState,
    startTimeNetReq: Ref.ObjectRef<MutableState<String>>,
    endTimeNetReq: Ref.ObjectRef<MutableState<String>>,
) {
    DebugLogger.i("加载更多")
    onLoadMore.invoke(
        ListFilterState().apply {
            sortType = choosePosition.value
            this.listType = listType
            state = topRefreshLayoutState

            // The date range comes through Ref.ObjectRef holders, so the state read is whichever
            // MutableState each ref points to when this runs.
            startTime = startTimeNetReq.element.value
            endTime = endTimeNetReq.element.value
        },
    )
}
