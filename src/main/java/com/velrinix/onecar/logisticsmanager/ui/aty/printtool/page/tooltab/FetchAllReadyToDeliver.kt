/*
 * Requests all orders waiting for delivery, with the print filter set to IsPrint.ALL, through the
 * view model's httpApi. The response goes back to the caller unchecked.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

/**
 * 查询待发货的全部数据
 */
internal suspend fun fetchAllReadyToDeliver(viewModel: PrintToolTabViewModel): BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>> {
    return viewModel.httpApi.queryOrderPrintingToolList(
        PageSendInfoReq().apply {
            deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
            // No page number is set here, unlike fetchDeliveredPage, so the request's own default
            // page applies.
            print = IsPrint.ALL.status
        }
    )
}
