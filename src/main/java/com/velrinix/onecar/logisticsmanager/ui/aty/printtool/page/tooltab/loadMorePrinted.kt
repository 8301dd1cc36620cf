/*
 * Requests one more page of ready-to-deliver orders filtered to the printed state, passing the
 * sort type and time range through unchanged. The response is returned as is, with no loading flag
 * or error handling, so any exception reaches the caller.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

/**
 * 加载更多　待发货-已打印
 */
suspend fun PrintToolTabViewModel.loadMorePrinted(
    sortType: Int,
    startTimeP: String,
    endTimeP: String
): BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>> {
    return httpApi
        .queryOrderPrintingToolList(
            PageSendInfoReq().apply {
                deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                print = IsPrint.PRINTED.status
                // The printed list's page counter is only read here, and nothing in this function
                // advances it.
                pageNum = listStateControl.readyToDeliverPrintedMorePageNum
                this.orderType = sortType
                startTime = startTimeP
                endTime = endTimeP
            }
        )
}
