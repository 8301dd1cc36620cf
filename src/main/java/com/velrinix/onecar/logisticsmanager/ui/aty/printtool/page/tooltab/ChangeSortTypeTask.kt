package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

class ChangeSortTypeTask(
    private val model: PrintToolTabViewModel,
    private val listType: ListType,
    private val refreshState: RefreshLayoutState,
    private val sortType: Int,
    private val startTimeP: String,
    private val endTimeP: String
) {

    suspend fun run() {
        model.isLoading.value = true
        try {
            DebugLogger.i("PrintToolViewModel", "开始刷新")
            // Marks a refresh in progress on the model; it is reset after the try/catch, so a
            // caught failure does not leave it set.
            model.isRefreshing = true
            when (listType) {
                // Pending-delivery orders with the print filter set to IsPrint.ALL; the other two
                // pending branches differ only in the print value, the target state and the page
                // counter.
                ListType.READY_TO_DELIVER_ALL -> {
                    val listState = model.readyToDeliverAllData
                    val response = model.httpApi.queryOrderPrintingToolList(
                        PageSendInfoReq().apply {
                            deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                            print = IsPrint.ALL.status
                            orderType = sortType
                            startTime = startTimeP
                            endTime = endTimeP
                        }
                    )
                    handleResponse(response)
                    // Assignment replaces the list rather than appending, so rows fetched under
                    // the old sort or range are dropped.
                    listState.value = response.data.list
                    // Resetting the counter to the first page index keeps a later load-more from
                    // continuing from a page number of the previous ordering.
                    model.listStateControl.readyToDeliverAllMorePageNum = CommonListReq.PAGE_INDEX
                }
                ListType.READY_TO_DELIVER_READY_PRINT -> {
                    val listState = model.readyToDeliverReadyPrintData
                    val response = model.httpApi.queryOrderPrintingToolList(
                        PageSendInfoReq().apply {
                            deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                            print = IsPrint.READY_TO_PRINT.status
                            orderType = sortType
                            startTime = startTimeP
                            endTime = endTimeP
                        }
                    )
                    handleResponse(response)
                    listState.value = response.data.list
                    model.listStateControl.readyToDeliverReadyPrintMorePageNum = CommonListReq.PAGE_INDEX
                }
                ListType.READY_TO_DELIVER_PRINTED -> {
                    val listState = model.readyToDeliverPrintedData
                    val response = model.httpApi.queryOrderPrintingToolList(
                        PageSendInfoReq().apply {
                            deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                            print = IsPrint.PRINTED.status
                            orderType = sortType
                            startTime = startTimeP
                            endTime = endTimeP
                        }
                    )
                    handleResponse(response)
                    listState.value = response.data.list
                    model.listStateControl.readyToDeliverPrintedMorePageNum = CommonListReq.PAGE_INDEX
                }
                ListType.DELIVERED -> {
                    val listState = model.deliveredAllData
                    val response = model.httpApi.queryOrderPrintingToolList(
                        PageSendInfoReq().apply {
                            // Delivered orders set no print filter, so print keeps whatever
                            // PageSendInfoReq holds by default.
                            deliveryStatus = DeliveryStatus.DELIVERED.status
                            orderType = sortType
                            startTime = startTimeP
                            endTime = endTimeP
                        }
                    )
                    handleResponse(response)
                    listState.value = response.data.list
                    model.listStateControl.deliveredMorePageNum = CommonListReq.PAGE_INDEX
                }
                else -> {}
            }
            // Recomputes load-more availability after the page counter reset; this is skipped if
            // the request throws.
            model.updateLoadMoreStates()

        } catch (e: Exception) {
            handleError(e)
            e.printStackTrace()
        }
        model.isLoading.value = false
        // Stops the pull-to-refresh indicator regardless of the request's outcome.
        refreshState.setRefreshState(RefreshContentStateEnum.Stop)
        model.isRefreshing = false
        DebugLogger.i("PrintToolViewModel", "刷新完成")
    }
}
