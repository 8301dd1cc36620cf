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
    private var state: RefreshLayoutState? = null
    
    /**
     * Sorting defaults to the out-of-delivery date status from Screening.
     */
    private var sortType: Int = Screening.OUT_DELIVER_DATE.status
    /**
     * A new instance targets the full ready-to-deliver list until setListType changes it.
     */
    private var listType: ListType = ListType.READY_TO_DELIVER_ALL
    
    /**开始时间*/
    private var startTime: String = ""
    
    /**结束时间*/
    private var endTime: String = ""
    
    
    /**
     * Getter: endTime
     * Description: 结束时间
     */
    fun getEndTime(): String {
        // The default is an empty string, meaning no end time has been set yet.
        return endTime
    }
    /**
     * Setter: endTime
     * Description:  结束时间
     */
    fun setEndTime(value: String): Unit {
        endTime = value
    }
    /**
     * Getter: listType
     */
    fun getListType(): ListType {
        return listType
    }
    /**
     * Setter: listType
     */
    fun setListType(value: ListType): Unit {
        listType = value
    }
    /**
     * Getter: sortType
     */
    fun getSortType(): Int {
        return sortType
    }
    /**
     * Setter: sortType
     */
    fun setSortType(value: Int): Unit {
        sortType = value
    }
    /**
     * Getter: startTime
     * Description: 开始时间
     */
    fun getStartTime(): String {
        // The default is an empty string, meaning no start time has been set yet.
        return startTime
    }
    /**
     * Setter: startTime
     * Description:  开始时间
     */
    fun setStartTime(value: String): Unit {
        startTime = value
    }
    /**
     * Getter: state
     * Description: 刷新  state
     */
    fun getState(): RefreshLayoutState? {
        // Stays null until setState is called, so callers must handle a missing refresh state.
        return state
    }
    /**
     * Setter: state
     * Description:  刷新  state
     */
    fun setState(value: RefreshLayoutState?): Unit {
        state = value
    }
    
}
