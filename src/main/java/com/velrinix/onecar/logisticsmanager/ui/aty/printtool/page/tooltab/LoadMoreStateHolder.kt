package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq

/**
 * Holds a separate load-more status and next page number for each of the four lists, so paging one
 * list never moves another. Every status starts as LOADING and every page counter starts at
 * CommonListReq.PAGE_INDEX.
 */
class LoadMoreStateHolder() {
    /**即将发货的-全部 加载更多状态*/
    internal var readyToDeliverAllMoreState: MutableState<LoadMoreStatus> = mutableStateOf(LoadMoreStatus.LOADING)
    /**即将发货的 待处理 加载更多状态*/
    internal var readyToDeliverReadyPrintMoreState: MutableState<LoadMoreStatus> = mutableStateOf(LoadMoreStatus.LOADING)
    /**即将发货的 已处理 加载更多状态*/
    internal var readyToDeliverPrintedMoreState: MutableState<LoadMoreStatus> = mutableStateOf(LoadMoreStatus.LOADING)
    /**已发货的 加载更多状态*/
    internal var deliveredMoreState: MutableState<LoadMoreStatus> = mutableStateOf(LoadMoreStatus.LOADING)
    
    
    /**即将发货的-全部 加载下一页的page*/
    internal var readyToDeliverAllMorePageNum: Int = CommonListReq.PAGE_INDEX
    /**即将发货的 待处理 加载下一页的page*/
    internal var readyToDeliverReadyPrintMorePageNum: Int = CommonListReq.PAGE_INDEX
    /**即将发货的 已处理 加载下一页的page*/
    internal var readyToDeliverPrintedMorePageNum: Int = CommonListReq.PAGE_INDEX
    /**已发货的 加载下一页的page*/
    internal var deliveredMorePageNum: Int = CommonListReq.PAGE_INDEX
    /**
     * Getter: readyToDeliverAllMoreState
     * Description: 即将发货的-全部 加载更多状态
     */
    fun getReadyToDeliverAllMoreState(): MutableState<LoadMoreStatus> {
        // Callers get the live MutableState itself, so writing its value updates whatever
        // composable reads it without calling the setter.
        return readyToDeliverAllMoreState
    }
    /**
     * Setter: readyToDeliverAllMoreState
     * Description:  即将发货的-全部 加载更多状态
     */
    fun setReadyToDeliverAllMoreState(value: MutableState<LoadMoreStatus>): Unit {
        // Replacing the holder object here does not move readers that captured the old
        // MutableState; they keep watching the previous instance.
        readyToDeliverAllMoreState = value
    }
    /**
     * Getter: readyToDeliverReadyPrintMoreState
     * Description: 即将发货的 待处理 加载更多状态
     */
    fun getReadyToDeliverReadyPrintMoreState(): MutableState<LoadMoreStatus> {
        return readyToDeliverReadyPrintMoreState
    }
    /**
     * Setter: readyToDeliverReadyPrintMoreState
     * Description:  即将发货的 待处理 加载更多状态
     */
    fun setReadyToDeliverReadyPrintMoreState(value: MutableState<LoadMoreStatus>): Unit {
        readyToDeliverReadyPrintMoreState = value
    }
    /**
     * Getter: readyToDeliverPrintedMoreState
     * Description: 即将发货的 已处理 加载更多状态
     */
    fun getReadyToDeliverPrintedMoreState(): MutableState<LoadMoreStatus> {
        return readyToDeliverPrintedMoreState
    }
    /**
     * Setter: readyToDeliverPrintedMoreState
     * Description:  即将发货的 已处理 加载更多状态
     */
    fun setReadyToDeliverPrintedMoreState(value: MutableState<LoadMoreStatus>): Unit {
        readyToDeliverPrintedMoreState = value
    }
    /**
     * Getter: deliveredMoreState
     * Description: 已发货的 加载更多状态
     */
    fun getDeliveredMoreState(): MutableState<LoadMoreStatus> {
        return deliveredMoreState
    }
    /**
     * Setter: deliveredMoreState
     * Description:  已发货的 加载更多状态
     */
    fun setDeliveredMoreState(value: MutableState<LoadMoreStatus>): Unit {
        deliveredMoreState = value
    }
    /**
     * Getter: readyToDeliverAllMorePageNum
     * Description: 即将发货的-全部 加载下一页的page
     */
    fun getReadyToDeliverAllMorePageNum(): Int {
        // The holder only stores this counter and never advances it; the caller must increment it
        // after a page loads and reset it to PAGE_INDEX on refresh.
        return readyToDeliverAllMorePageNum
    }
    /**
     * Setter: readyToDeliverAllMorePageNum
     * Description:  即将发货的-全部 加载下一页的page
     */
    fun setReadyToDeliverAllMorePageNum(value: Int): Unit {
        // The value is stored as given with no check, so zero or negative page numbers pass
        // straight through.
        readyToDeliverAllMorePageNum = value
    }
    /**
     * Getter: readyToDeliverReadyPrintMorePageNum
     * Description: 即将发货的 待处理 加载下一页的page
     */
    fun getReadyToDeliverReadyPrintMorePageNum(): Int {
        return readyToDeliverReadyPrintMorePageNum
    }
    /**
     * Setter: readyToDeliverReadyPrintMorePageNum
     * Description:  即将发货的 待处理 加载下一页的page
     */
    fun setReadyToDeliverReadyPrintMorePageNum(value: Int): Unit {
        readyToDeliverReadyPrintMorePageNum = value
    }
    /**
     * Getter: readyToDeliverPrintedMorePageNum
     * Description: 即将发货的 已处理 加载下一页的page
     */
    fun getReadyToDeliverPrintedMorePageNum(): Int {
        return readyToDeliverPrintedMorePageNum
    }
    /**
     * Setter: readyToDeliverPrintedMorePageNum
     * Description:  即将发货的 已处理 加载下一页的page
     */
    fun setReadyToDeliverPrintedMorePageNum(value: Int): Unit {
        readyToDeliverPrintedMorePageNum = value
    }
    /**
     * Getter: deliveredMorePageNum
     * Description: 已发货的 加载下一页的page
     */
    fun getDeliveredMorePageNum(): Int {
        return deliveredMorePageNum
    }
    /**
     * Setter: deliveredMorePageNum
     * Description:  已发货的 加载下一页的page
     */
    fun setDeliveredMorePageNum(value: Int): Unit {
        deliveredMorePageNum = value
    }
}
