/*
 * Fetches a further page of ready-to-deliver orders in the ready-to-print state, using the same
 * PageSendInfoReq fields as the other load-more calls. The caller receives the raw BaseResponse
 * and must handle errors itself.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

/**
 * 加载更多　待发货-待打印
 */
suspend fun PrintToolTabViewModel.loadMoreReadyToPrint(
    sortType: Int,
    startTimeP: String,
    endTimeP: String
): BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>> {
    return httpApi
        .queryOrderPrintingToolList(
            PageSendInfoReq().apply {
                deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                print = IsPrint.READY_TO_PRINT.status
                // Reads the ready-to-print counter, which is separate from the printed and all
                // counters, so paging here leaves theirs untouched.
                pageNum = listStateControl.readyToDeliverReadyPrintMorePageNum
                this.orderType = sortType
                startTime = startTimeP
                endTime = endTimeP
            }
        )
}
