/*
 * Holds the state of a price-offer publishing screen as Compose state: the offer being edited and
 * a loading UI state. loadData fetches an existing offer, turns its fen amounts into display text
 * and puts it in the shared offer state, while setNoNeedLoad only ends loading. onPublish
 * validates an offer, converts its amounts into fen and sends it, with a flag that blocks repeat
 * sends.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.NumberFormatUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class PriceOfferPublishViewModel : BaseViewModel() {

    /**
     * 是否正在发布报价单
     */
    private var isPublished = false

    private val mPurchaseOfferPriceState = mutableStateOf(PurchaseOfferPriceBean())

    /**
     * Starts as BaseUiState(true); a successful loadData or setNoNeedLoad replaces it with a copy
     * that has isLoading = false.
     */
    private val mBaseUiState = mutableStateOf(BaseUiState(true))

    /**
     * Runs the checks in order and stops at the first failure, so exactly one toast is shown;
     * returns true only when every check passes.
     */
    private fun checkParams(bean: PurchaseOfferPriceBean): Boolean {
        when {
            bean.offerPriceF.isNullOrBlank() -> {
                ToastUtils.showShortToast("请输入报价金额")
            }
            // This branch runs only when the amount is not blank. Text that is not a number is
            // treated as below the minimum and shows the same toast, and the check is in units of
            // ten thousand.
            (bean.offerPriceF!!.toFloatOrNull() ?: 0f) < 1 -> {
                ToastUtils.showShortToast("报价金额不能小于1万")
            }
            // A deposit of zero passes; only blank or non-numeric text is rejected.
            bean.depositF.isNullOrBlank() || bean.depositF?.toFloatOrNull() == null -> {
                ToastUtils.showShortToast("请输入订金金额")
            }
            (bean.effectiveTime ?: 0) <= 0 -> {
                ToastUtils.showShortToast("请输入报价有效期")
            }
            bean.sourceArea.isNullOrBlank() -> {
                ToastUtils.showShortToast("请填写车源所在地")
            }
            bean.name.isNullOrBlank() || bean.phone.isNullOrBlank() -> {
                ToastUtils.showShortToast("请选择报价联系人")
            }
            else -> return true
        }
        return false
    }

    private fun setBaseUiState(baseUiState: BaseUiState) {
        mBaseUiState.value = baseUiState
    }

    fun getBaseUiState(): BaseUiState {
        return mBaseUiState.value
    }

    /**
     * 发布报价单
     */
    fun onPublish(purchaseOfferPriceBean: PurchaseOfferPriceBean, onSuccess: () -> Unit) {
        // isPublished is set before the request and cleared only on data or request errors, so
        // taps while sending, or after a successful publish, do nothing.
        if (isPublished) return
        if (checkParams(purchaseOfferPriceBean)) {
            isPublished = true
            //金额处理成单位'分'
            purchaseOfferPriceBean.offerPrice = ((purchaseOfferPriceBean.offerPriceF ?: "0").toFloat() * 1000000).toInt()
            purchaseOfferPriceBean.deposit = ((purchaseOfferPriceBean.depositF ?: "0").toFloat() * 1000000).toInt()
            viewModelScope.launch {
                commonHandleRequest(
                    request = { httpApi.savePriceOffer(purchaseOfferPriceBean) },
                    onSuccess = {
                        onSuccess()
                    },
                    onDataError = {
                        toastDataError(it)
                        isPublished = false
                    },
                    onError = {
                        toastError(it)
                        isPublished = false
                    })
            }
        }
    }

    /**
     * Returns the same MutableState instance, so writes by the caller or by loadData reach every
     * reader.
     */
    fun getPurchaseOfferPriceBean(): MutableState<PurchaseOfferPriceBean> {
        return mPurchaseOfferPriceState
    }

    /**
     * 加载报价单
     */
    fun loadData(id: Long?) {
        // A null id is sent as 0. Only the success path clears isLoading. Amounts are divided by
        // 100 into yuan before being formatted back into text for the edit fields.
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    httpApi.getPriceOffer(IdReq(id ?: 0L))
                },
                onSuccess = {

                    setBaseUiState(getBaseUiState().copy(isLoading = false))
                    it.offerPrice?.let { price ->
                        it.offerPriceF = NumberFormatUtils.getTenThousand(price / 100L)
                    }
                    it.deposit?.let { price ->
                        it.depositF = NumberFormatUtils.getTenThousand(price / 100L)
                    }
                    getPurchaseOfferPriceBean().value = it
                },)
        }
    }

    /**
     * For screens that start without an offer to load; clears isLoading without a request.
     */
    fun setNoNeedLoad() {
        setBaseUiState(getBaseUiState().copy(isLoading = false))
    }
}
