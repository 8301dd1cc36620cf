/*
 * Validates a car purchase form and submits it to the HTTP API from viewModelScope. onPublish
 * checks the in-flight flag, runs validate, sets the flag, then launches the request. Error
 * callbacks clear the flag so the form can be resubmitted.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class ImportCarPurchaseDetailViewModel : BaseViewModel() {
    // Blocks repeated submissions while a publish request is in flight
    private var isPublishing = false

    /**
     * Checks run in order and stop at the first failure, which gets one toast. For example, a bean
     * missing both a brand and colors only reports the brand. Returns true only when every check
     * passes.
     */
    private fun validate(bean: CarPurchaseBean):Boolean{
        when {
            bean.carBrandId == null -> {
                ToastUtils.showShortToast("请选择品牌车型")
            }

            // A negative origin counts as unselected, the same as null.
            bean.origin == null || bean.origin < 0 -> {
                ToastUtils.showShortToast("请选择车版类型")
            }

            bean.outsideColor.size == 0 -> {
                ToastUtils.showShortToast("请选择外观颜色")
            }

            bean.interiorColor.size == 0 -> {
                ToastUtils.showShortToast("请选择内饰颜色")
            }
            else -> {
                return true
            }
        }
        return false
    }

    fun onPublish(carPurchaseBean: CarPurchaseBean, onSuccess:() ->Unit){
        if (isPublishing){
            return
        }
        if (validate(carPurchaseBean)){
            // Set before launching so that taps made during the request return early.
            isPublishing = true
            viewModelScope.launch {
               commonHandleRequest( request = {httpApi.importCarPurchasePublish(carPurchaseBean)}, onSuccess = {
                   onSuccess()
               }, onDataError = {
                   isPublishing = false
                   toastDataError(it)
               }, onError = {
                   isPublishing = false
                   toastError(it)
               })
            }
        }
    }
}
