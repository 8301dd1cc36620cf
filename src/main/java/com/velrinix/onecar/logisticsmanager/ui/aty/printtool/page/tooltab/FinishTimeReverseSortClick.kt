/*
 * Handles a tap on the reverse finish-time sort option. It first calls resetChooseState on the
 * sort panel's open flag with chooseCount, then reports Screening.FINISH_TIME_REVERSE's status as
 * the chosen position. Last, it passes a new ListFilterState to chooseSortClick, carrying that
 * status, the list type and the top refresh layout state.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

internal class FinishTimeReverseSortClick(private val choosePositionClick: (position: Int) -> Unit,
                                 private val chooseSortClick: (item: ListFilterState) -> Unit,
                                 private val sortViewOpenState: MutableState<Boolean>,
                                 private val chooseCount: MutableState<Int>, private val listType: ListType,
                                 private val topRefreshLayoutState: RefreshLayoutState) : Function0<Unit> {
    override fun invoke() {
        sortViewOpenState.resetChooseState(chooseCount)
        val sortScreening = Screening.FINISH_TIME_REVERSE
        // The same status value is used as the position and, below, as sortType, so the
        // highlighted option and the requested sort cannot differ.
        choosePositionClick(sortScreening.status)
        // A new instance on every click, so no filter object is shared between clicks.
        val filterState = ListFilterState()
        filterState.sortType = sortScreening.status
        filterState.listType = listType
        filterState.state = topRefreshLayoutState
        chooseSortClick(filterState)
    }
}
