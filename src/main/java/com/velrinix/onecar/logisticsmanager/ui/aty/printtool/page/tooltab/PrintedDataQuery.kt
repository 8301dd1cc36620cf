/*
 * Builds one list request for orders that are ready to deliver and already printed, and returns
 * the response from the view model's HTTP API.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

/**
 * 已打印
 */
class PrintedDataQuery(private val viewModel: PrintToolTabViewModel) {
    suspend operator fun invoke() : BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>>{
        val req = PageSendInfoReq()
        req.deliveryStatus = DeliveryStatus.READY_TO_DELIVER.status
        // This print flag is the only field that differs from ReadyDataQuery, since both queries
        // use the same ready-to-deliver status.
        req.print = IsPrint.PRINTED.status
        return viewModel.httpApi.queryOrderPrintingToolList(req)
    }

}
