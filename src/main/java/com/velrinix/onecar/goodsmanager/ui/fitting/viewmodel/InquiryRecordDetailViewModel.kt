/*
 * Backs an inquiry detail screen with Compose-observable state. getInquiryDetail loads the record
 * by id into inquiryDetailBean. The restart, stop and terminate actions then send that bean's
 * enquiryId to the server, so they are meant to run after a load has succeeded. On success, each
 * action shows a toast and posts its own integer event on RxBus.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.goodsmanager.model.FittingOrderApi
import kotlinx.coroutines.launch

class InquiryRecordDetailViewModel : ViewModel() {

    /**
     * One Retrofit service per ViewModel, created from the shared common client.
     */
    private val fittingApi: FittingOrderApi = ApiClient.provideCommonRetrofit().create(FittingOrderApi::class.java)

    /**
     * Starts as an empty bean until a load succeeds, and every action reads enquiryId from it.
     */
    var inquiryDetailBean: InquiryDetailBean by mutableStateOf(InquiryDetailBean())

    /**
     * isLoading is set to false only in the success callback of getInquiryDetail.
     */
    var baseUiState: BaseUiState by mutableStateOf(BaseUiState(true))

    /**
     * Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun getInquiryDetail(id: Long) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    fittingApi.getInquiryDetail(IdReq(id))
                },
                onSuccess = {
                    baseUiState = baseUiState.copy(isLoading = false)
                    inquiryDetailBean = it
                }
            )
        }
    }

    /**
     * A null enquiryId, as in the initial empty bean, is sent as 0.
     */
    fun restartInquiry() {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    fittingApi.restartInquiry(IdReq(inquiryDetailBean.enquiryId ?: 0))
                },
                onSuccess = {
                    ToastUtils.showShortToast("重新询价成功")
                    RxBus.getInstance().post(19019)
                }
            )
        }
    }

    /**
     * Same flow as restartInquiry, but it posts 19017 on success.
     */
    fun stopInquiry() {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    fittingApi.stopInquiry(IdReq(inquiryDetailBean.enquiryId ?: 0))
                },
                onSuccess = {
                    ToastUtils.showShortToast("停止询价成功")
                    RxBus.getInstance().post(19017)
                }
            )
        }
    }

    /**
     * Same flow again, posting 19018 on success.
     */
    fun terminateInquiry() {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    fittingApi.terminateInquiry(IdReq(inquiryDetailBean.enquiryId ?: 0))
                },
                onSuccess = {
                    ToastUtils.showShortToast("截止报价成功")
                    RxBus.getInstance().post(19018)
                }
            )
        }
    }

}
