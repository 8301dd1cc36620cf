/*
 * Requests delivered orders of any print state, using the deliver-date screening value as the
 * order type. The raw response is returned to the caller without checking.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.logisticsmanager.bean.req.DeliveryStatus
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.req.PageSendInfoReq
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

/**
 * 根据日期类型获取已发货的数据
 */
internal suspend fun fetchDeliveredByDate(viewModel: PrintToolTabViewModel): BaseResponse<ListWrapper<PageOrderPrintingToolItemRsp>> {
   return viewModel.httpApi.queryOrderPrintingToolList(
       PageSendInfoReq().apply {
           deliveryStatus = DeliveryStatus.DELIVERED.status
           print = IsPrint.ALL.status
           // The same orderType field gets a caller-supplied sortType in fetchDeliveredPage; here
           // it is fixed to the deliver-date value.
           orderType = Screening.DELIVER_DATE.status
       }
   )
}
