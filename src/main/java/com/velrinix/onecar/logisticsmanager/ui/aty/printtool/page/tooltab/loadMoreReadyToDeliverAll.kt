/*
 * Runs the same paged query as the other load-more calls, but with the print filter set to
 * IsPrint.ALL instead of a single print state. Exceptions from httpApi are not caught and go to
 * the caller.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

/**
 * 加载更多　待发货-全部
 */
suspend fun PrintToolTabViewModel.loadMoreReadyToDeliverAll(
    sortType: Int,
    startTimeP: String,
    endTimeP: String
): BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>> {
    return httpApi
        .queryOrderPrintingToolList(
            PageSendInfoReq().apply {
                deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
                print = IsPrint.ALL.status
                // Each tab keeps its own page number in listStateControl. This one belongs to the
                // all tab and is not incremented here.
                pageNum = listStateControl.readyToDeliverAllMorePageNum
                this.orderType = sortType
                startTime = startTimeP
                endTime = endTimeP
            }
        )
}
