/*
 * Builds a waybill for every order in the current batch and appends each to currentBatchWayBills.
 * An order that already has a logistics number gets a local GetWayBillRsp made from it. Any other
 * order is fetched one at a time through httpApi.getWaybill. isLoading is set for the whole loop,
 * and the callback gets true only after all orders are handled.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import android.text.TextUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.GetWayBillReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.GetWayBillRsp

suspend fun PrintToolTabViewModel.getWaybillBatchAll(callBack: (b: Boolean) -> Unit) {
    isLoading.value = true
    try {
        for (orderItem in currentBatchOrders) {
            if (TextUtils.isEmpty(orderItem.logisticsNo)) {
                val wayBillRsp = httpApi
                    .getWaybill(
                        GetWayBillReq().apply {
                            orderNo = orderItem.orderNo
                        }
                    )
                // An exception here or from the request skips to the catch. Waybills already added
                // for earlier orders stay in the list.
                handleResponse(wayBillRsp)
                currentBatchWayBills.add(wayBillRsp.data)
            } else {
                currentBatchWayBills.add(
                    GetWayBillRsp().apply {
                        waybillCode = orderItem.logisticsNo
                        orderNo = orderItem.orderNo
                    }
                )
            }
        }
        callBack.invoke(true)
    } catch (e: Exception) {
        handleError(e)
        callBack.invoke(false)
        e.printStackTrace()
    }
    isLoading.value = false
}
