/*
 * Fetches one page of delivered orders for the load-more path in loadMoreItems. The page number
 * comes from the view model's list state, and the caller supplies the sort type and time range.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal suspend fun fetchDeliveredPage(
    viewModel: PrintToolTabViewModel,
    sortType: Int,
    startTimeP: String,
    endTimeP: String
): BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>> {
   return viewModel.httpApi.queryOrderPrintingToolList(
        PageSendInfoReq().apply {
            deliveryStatus = DeliveryStatus.DELIVERED.status
            // Only read here. loadMoreItems increments it after a page is appended, so a request
            // that throws leaves it unchanged and the same page is asked for again.
            pageNum = viewModel.listStateControl.deliveredMorePageNum
            orderType = sortType
            startTime = startTimeP
            endTime = endTimeP
        }
    )
}
