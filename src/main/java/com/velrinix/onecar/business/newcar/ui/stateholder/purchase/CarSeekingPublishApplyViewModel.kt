/*
 * Validates a CarPurchaseBean and, if it passes, sends it through one of two publish requests
 * chosen by factoryType. onPublish first checks the publishing flag and then calls
 * isValidPurchase, which shows a toast for the first missing or bad field and stops. Only a valid
 * bean sets the flag, converts the budget text to a long and launches the request in
 * viewModelScope. A data error or request error clears the flag so the user can retry, but it
 * stays set after success.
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

class CarSeekingPublishApplyViewModel : BaseViewModel() {

    /**发布中，防止重复调用*/
    private var publishing = false

    /**
     * Checks fields in a fixed order and returns false at the first failure, so each call shows at
     * most one toast. factoryType 1 needs only brand, colors, city and validity period, while any
     * other value also needs origin, sale mode, budget and budget type.
     */
    private fun isValidPurchase(bean: CarPurchaseBean): Boolean {
        if(bean.factoryType != 1) {
            if(bean.carBrandId == null) {
                ToastUtils.showShortToast("请选择品牌车型")
                return false
            }
            // A null origin counts as -1, so null and negative values are rejected while 0 passes.
            if((bean.origin?:-1) < 0) {
                ToastUtils.showShortToast("请选择车版类型")
                return false
            }
            if(bean.outsideColor.isEmpty() || bean.interiorColor.isEmpty()) {
                ToastUtils.showShortToast("请选择颜色")
                return false
            }
            if(bean.saleMode == null) {
                ToastUtils.showShortToast("请选择车源")
                return false
            }
            if(bean.cityName.isNullOrBlank()) {
                ToastUtils.showShortToast("请选择地区")
                return false
            }
            val budgetPrice = bean.budgetPriceF
            if(budgetPrice.isNullOrBlank()) {
                ToastUtils.showShortToast("请输入预算金额")
                return false
            } else {
                // 预算金额以万为单位输入
                val price = budgetPrice.toFloatOrNull() ?: 0f
                // The check runs on the raw 10,000-unit value, so any input under 1 is rejected.
                // Text that isn't a number counts as 0 and is rejected the same way.
                if(price < 1.0f) {
                    ToastUtils.showShortToast("预算金额不能小于1万")
                    return false
                }
            }
            if(bean.budgetType == null) {
                ToastUtils.showShortToast("请选择预算价格类型")
                return false
            }
            // Null becomes 0, so null, zero and negative periods all fail.
            if((bean.effectiveTime?:0) <= 0) {
                ToastUtils.showShortToast("请选择有效期")
                return false
            }
        } else {
            if(bean.carBrandId == null) {
                ToastUtils.showShortToast("请选择品牌车型")
                return false
            }
            if(bean.outsideColor.isEmpty() || bean.interiorColor.isEmpty()) {
                ToastUtils.showShortToast("请选择颜色")
                return false
            }
            if(bean.cityName.isNullOrBlank()) {
                ToastUtils.showShortToast("请选择上牌城市")
                return false
            }
            if((bean.effectiveTime?:0) <= 0) {
                ToastUtils.showShortToast("请选择有效期")
                return false
            }
        }


        return true
    }

    /**发布*/
    fun onPublish(carPurchaseBean: CarPurchaseBean, onSuccess: () -> Unit) {
        if(!publishing) {
            if(isValidPurchase(carPurchaseBean)) {
                // Set before the launch so that a second tap while the request runs is ignored.
                publishing = true
                // The budget text is parsed again and scaled by 1,000,000, so "3.5" becomes
                // 3500000. With factoryType 1 the budget is not validated, and a null budget
                // becomes "0", which gives 0.
                carPurchaseBean.budgetPrice = ((carPurchaseBean.budgetPriceF?:"0").toFloat() * 1000000).toLong()
                viewModelScope.launch {
                    commonHandleRequest(
                        request = {
                            if (carPurchaseBean.factoryType == 1) {
                                httpApi.seekLocalCarPublish(carPurchaseBean)
                            } else {
                                httpApi.seekImportCarPublish(carPurchaseBean)
                            }
                        },
                        onSuccess = { onSuccess() },
                        onDataError = {
                            toastDataError.invoke(it)
                            publishing = false
                        },
                        onError = {
                            toastError.invoke(it)
                            publishing = false
                        }
                    )
                }
            }
        }
    }
}
