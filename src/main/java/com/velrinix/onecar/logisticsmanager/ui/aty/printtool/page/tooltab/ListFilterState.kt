package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

/**
 * Collects the current refresh state, sort order, list type and time range that the list queries
 * read.
 */
class ListFilterState() {
    /**
     * 刷新  state
     */
    // Stays null until set, so callers must handle a missing refresh state.
    var state: RefreshLayoutState? = null
    
    /**
     * Sorting defaults to the out-of-delivery date status from Screening.
     */
    var sortType: Int = Screening.OUT_DELIVER_DATE.status
    /**
     * A new instance targets the full ready-to-deliver list until setListType changes it.
     */
    var listType: ListType = ListType.READY_TO_DELIVER_ALL
    
    /**开始时间*/
    // The default is an empty string, meaning no start time has been set yet.
    var startTime: String = ""
    
    /**结束时间*/
    // The default is an empty string, meaning no end time has been set yet.
    var endTime: String = ""
}
