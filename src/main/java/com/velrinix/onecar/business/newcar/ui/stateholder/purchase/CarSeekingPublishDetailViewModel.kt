/*
 * Loads and acts on one car-seeking request for a detail screen, calling httpApi from
 * BaseViewModel and exposing results as Compose state. onLaunch fills carPurchaseBean and
 * purchaseOfferPrices, choosing its requests by whether the request's merchantId matches the
 * logged-in merchant's. The three action methods share the isRequesting flag, clear it in every
 * callback and show failures as toasts. carPurchaseBean needs its id set before onLaunch, because
 * every load sends that id, or 0 when it is null.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.req.CancelReasonReq
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.NumberFormatUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError

class CarSeekingPublishDetailViewModel : BaseViewModel() {

    /**
     * Filled only on the path where the logged-in merchant owns the request; it is cleared before
     * addAll so a repeated onLaunch replaces the offers instead of appending them.
     */
    val purchaseOfferPrices: SnapshotStateList<PurchaseOfferPriceBean> = mutableStateListOf()
    /**
     * Starts as an empty CarPurchaseBean whose id and merchantId steer onLaunch; each successful
     * detail response replaces the whole value.
     */
    val carPurchaseBean: MutableState<CarPurchaseBean> = mutableStateOf(CarPurchaseBean())
    /**
     * Plain field shared by cancelPriceOffer, cancelSeek and deleteSeek: while one call is
     * pending, a call to any of them returns at once and its onSuccess never runs.
     */
    private var isRequesting = false
    /**
     * Built with true and changed by onLaunch to copy(false) once its first successful response
     * arrives.
     */
    var baseUiState by mutableStateOf(BaseUiState(true))
        private set

    /**
     * The caller's onSuccess runs before isRequesting is cleared, so an action started from inside
     * that callback is still dropped.
     */
    fun cancelPriceOffer(id: Long,onSuccess: () -> Unit){
        if (isRequesting) return
        isRequesting = true
        viewModelScope.launch {
            commonHandleRequest(
                request = {httpApi.cancelPriceOffer(IdReq(id))},
                onSuccess = {
                    onSuccess.invoke()
                    isRequesting = false
                },
                onDataError = {
                    toastDataError(it)
                    isRequesting = false
                },
                onError = {
                    toastError(it)
                    isRequesting = false
                }
            )
        }
    }

    fun cancelSeek(cancelReasonReq: CancelReasonReq, onSuccess: () -> Unit){
        if (isRequesting) return
        isRequesting = true
        viewModelScope.launch {
            commonHandleRequest(
                request = {httpApi.cancelSeek(cancelReasonReq)},
                onSuccess = {
                    onSuccess.invoke()
                    isRequesting = false
                },
                onDataError = {
                    toastDataError(it)
                    isRequesting = false
                },
                onError = {
                    toastError(it)
                    isRequesting = false
                }
            )
        }
    }

    fun deleteSeek(id: Long, onSuccess: () -> Unit){
        if (isRequesting) return
        isRequesting = true
        viewModelScope.launch {
            commonHandleRequest(
                request = {httpApi.deleteSeek(IdReq(id))},
                onSuccess = {
                    onSuccess.invoke()
                    isRequesting = false
                },
                onDataError = {
                    toastDataError(it)
                    isRequesting = false
                },
                onError = {
                    toastError(it)
                    isRequesting = false
                }
            )
        }
    }

    fun onLaunch() {
        viewModelScope.launch {
            // Merchant IDs that differ lead to a single detail request; matching IDs load the
            // offer list and then the detail.
            if (carPurchaseBean.value.merchantId != AppPrefs.getLoginInfo().merchantId) {
                commonHandleRequest(
                    request = { httpApi.getSeekCarDetail(IdReq(carPurchaseBean.value.id?:0)) },
                    onSuccess = {
                        baseUiState = baseUiState.copy(false)
                        //预算价
                        if (it.budgetPrice != null) {
                            // budgetPrice is divided by 100 before getTenThousand formats it, so a
                            // budgetPrice of 25000000 is passed on as 250000.
                            it.budgetPriceF = NumberFormatUtils.getTenThousand(it.budgetPrice!! / 100)
                        }
                        carPurchaseBean.value = it
                    }
                )
                // Leaves the coroutine so the detail request further down, which this branch has
                // already made, is not sent twice.
                return@launch
            }else{
                commonHandleRequest(
                    request = { httpApi.getSeekOfferList(IdReq(carPurchaseBean.value.id?:0)) },
                    onSuccess = {
                        baseUiState = baseUiState.copy(false)
                        purchaseOfferPrices.clear()
                        purchaseOfferPrices.addAll(it)
                    }
                )
            }
            // Reached only on the owner path; here baseUiState is reset by the offer-list success,
            // not by this detail response.
            commonHandleRequest(
                request = { httpApi.getSeekCarDetail(IdReq(carPurchaseBean.value.id?:0)) },
                onSuccess = {
                    //预算价
                    if (it.budgetPrice != null) {
                        it.budgetPriceF = NumberFormatUtils.getTenThousand(it.budgetPrice!! / 100)
                    }

                    carPurchaseBean.value = it
                }
            )
        }

    }
}
