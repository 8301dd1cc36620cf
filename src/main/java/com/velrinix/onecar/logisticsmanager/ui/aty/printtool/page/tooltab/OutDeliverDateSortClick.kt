/*
 * Handles a tap on the ascending out-deliver-date sort option. It calls resetChooseState on the
 * sort panel's open flag with chooseCount, then reports Screening.OUT_DELIVER_DATE's status as the
 * chosen position. Last, it gives chooseSortClick a new ListFilterState holding that status, the
 * list type and the top refresh layout state.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class OutDeliverDateSortClick(private val choosePositionClick: (position: Int) -> Unit,
                              private val chooseSortClick: (item: ListFilterState) -> Unit,
                              private val sortViewOpenState: MutableState<Boolean>,
                              private val chooseCount: MutableState<Int>, private val listType: ListType,
                              private val topRefreshLayoutState: RefreshLayoutState) : Function0<Unit> {
    override fun invoke() {
        sortViewOpenState.resetChooseState(chooseCount)
        val sortScreening = Screening.OUT_DELIVER_DATE
        // This status is reused as sortType below, so the chosen position and the requested sort
        // always agree.
        choosePositionClick(sortScreening.status)
        // A new filter object per click, so no filter is shared between clicks.
        val filterState = ListFilterState()
        filterState.sortType = sortScreening.status
        filterState.listType = listType
        filterState.state = topRefreshLayoutState
        chooseSortClick(filterState)
    }
}
