/*
 * Saves the remark text held in the view model for the first order of the current batch, then
 * shows a toast and reloads every list. Loading is shown during the call, and the remark dialog
 * closes afterwards whether or not the call succeeded.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.SetRemarkReq

class SetRemarkCoroutine(private val viewModel: PrintToolTabViewModel) {
    suspend operator fun invoke(){
        viewModel.isLoading.value = true
        try {
            val req = SetRemarkReq().apply {
                // Only the first order's number is sent, and indexing an empty batch throws into
                // the catch.
                orderNo = viewModel.currentBatchOrders[0].orderNo
                remark = viewModel.remarkMultable.value
            }
            val res = viewModel.httpApi.setRemark(req)
            handleResponse(res)
            ToastUtils.showShortToast("设置备注成功")
            viewModel.queryAll()
        }catch (e: Exception) {
            handleError(e)
            e.printStackTrace()
        }
        viewModel.isLoading.value = false
        viewModel.remarkDialogState.value = false

    }

}
