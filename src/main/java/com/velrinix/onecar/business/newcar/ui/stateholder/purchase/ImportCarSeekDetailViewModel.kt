package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

/**
 * 寻车发布
 *
 */
class ImportCarSeekDetailViewModel() : BaseViewModel() {
    /**
     * 是否重复提交中
     */
    private var publishing = false

    val purchaseOfferPrices: SnapshotStateList<PurchaseOfferPriceBean> = mutableStateListOf()

    private fun validate(bean: CarPurchaseBean): Boolean {
        when {
            bean.carBrandId == null -> ToastUtils.showShortToast("请选择品牌车型")
            bean.origin == null || bean.origin!! < 0 -> ToastUtils.showShortToast("请选择车版类型")
            bean.outsideColor.isEmpty() || bean.interiorColor.isEmpty() -> ToastUtils.showShortToast("请选择颜色")
            bean.saleMode == null -> ToastUtils.showShortToast("请选择车源")
            bean.cityName.isNullOrBlank() -> ToastUtils.showShortToast("请选择地区")
            bean.budgetPriceF.isNullOrBlank() -> ToastUtils.showShortToast("请输入预算金额")
            // This runs only after the blank check above, so the !! holds. A string that is not a
            // number counts as 0 and is rejected the same way.
            (bean.budgetPriceF!!.toFloatOrNull() ?: 0f) < 1f -> ToastUtils.showShortToast("预算金额不能小于1万")
            bean.budgetType == null -> ToastUtils.showShortToast("请选择预算价格类型")
            else -> return true
        }
        // Each failed rule shows its own toast and stops at the first match.
        return false
    }

    fun onPublish(
        carPurchaseBean: CarPurchaseBean,
        onSuccess: () -> Unit,
    ) {
        // Sets budgetPrice from the text before any check; the multiply by 1000000 is the same on
        // every path. An example: "1.5" gives 1500000. With no text or text that is not a
        // number, it gives 0.
        carPurchaseBean.budgetPrice = ((carPurchaseBean.budgetPriceF ?: "0").toFloatOrNull() ?: 0f)
            .times(1000000)
            .toLong()
        // While one publish is in flight, repeat taps are dropped. On success the flag is never
        // cleared, so this view model publishes only once.
        if (publishing) {
            return
        }
        if (validate(carPurchaseBean)) {
            publishing = true
            viewModelScope.launch {
                commonHandleRequest({ httpApi.importCarSeekPublish(carPurchaseBean) }, onSuccess = {
                    onSuccess()
                }, onDataError = {
                    it.toastDataError()
                    publishing = false
                }, onError = {
                    toastError(it)
                    publishing = false
                })
            }
        }


    }

    fun loadPriceOffer(id: Long) {
        viewModelScope.launch {
            // Replaces the whole list only on success. On failure, the last offers stay shown.
            commonHandleRequest({ httpApi.getFindCarOffer(id) }, onSuccess = {
                purchaseOfferPrices.clear()
                purchaseOfferPrices.addAll(it)
            })
        }
    }

}
