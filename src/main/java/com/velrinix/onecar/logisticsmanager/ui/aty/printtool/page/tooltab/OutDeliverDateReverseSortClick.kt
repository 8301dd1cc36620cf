/*
 * Handles a tap on the reverse out-deliver-date sort option. It calls resetChooseState on the sort
 * panel's open flag with chooseCount, then reports Screening.OUT_DELIVER_DATE_REVERSE's status as
 * the chosen position. Last, it hands chooseSortClick a new ListFilterState carrying that status,
 * the list type and the top refresh layout state.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class OutDeliverDateReverseSortClick(private val choosePositionClick: (position: Int) -> Unit,
                                     private val chooseSortClick: (item: ListFilterState) -> Unit,
                                     private val sortViewOpenState: MutableState<Boolean>,
                                     private val chooseCount: MutableState<Int>, private val listType: ListType,
                                     private val topRefreshLayoutState: RefreshLayoutState) :
    Function0<Unit> {
    override fun invoke() {
        sortViewOpenState.resetChooseState(chooseCount)
        val sortScreening = Screening.OUT_DELIVER_DATE_REVERSE
        // One status value drives both the chosen position and the sortType below, keeping the
        // highlighted option and the request in step.
        choosePositionClick(sortScreening.status)
        // A new instance per click, so no filter object is shared between clicks.
        val filterState = ListFilterState()
        filterState.sortType = sortScreening.status
        filterState.listType = listType
        filterState.state = topRefreshLayoutState
        chooseSortClick(filterState)
    }
}
