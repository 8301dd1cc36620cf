/*
 * Resolves the waybill for the first order of the current batch only. It reuses that order's
 * logistics number when one is present and otherwise requests one, then appends the result to
 * currentBatchWayBills. isLoading is set during the work, and the callback reports success or
 * failure.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import android.text.TextUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.GetWayBillReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.GetWayBillRsp

suspend fun PrintToolTabViewModel.getWaybillSingle(callBack: (b: Boolean) -> Unit) {
    isLoading.value = true
    try {
        // If currentBatchOrders is empty, this index access throws and the callback receives
        // false.
        if (!TextUtils.isEmpty(currentBatchOrders[0].logisticsNo)) {
            currentBatchWayBills.add(
                GetWayBillRsp().apply {
                    waybillCode = currentBatchOrders[0].logisticsNo
                    orderNo = currentBatchOrders[0].orderNo
                }
            )
        } else {
            val response = httpApi.getWaybill(
                GetWayBillReq().apply {
                    orderNo = currentBatchOrders[0].orderNo
                }
            )
            handleResponse(response)
            currentBatchWayBills.add(response.data)
        }
        callBack.invoke(true)
    } catch (e: Exception) {
        handleError(e)
        callBack.invoke(false)
        e.printStackTrace()
    }
    isLoading.value = false
}
