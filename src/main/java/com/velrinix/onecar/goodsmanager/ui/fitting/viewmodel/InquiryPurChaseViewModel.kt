/*
 * Loads one purchase detail through Retrofit and exposes it as Compose state. getPurchaseDetail
 * launches the request in viewModelScope. On success it copies baseUiState with false and stores
 * the returned bean.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.api.ApiClient.provideCommonRetrofit
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.goodsmanager.model.FittingRawApi
import kotlinx.coroutines.launch

class InquiryPurChaseViewModel : ViewModel() {

    private val api = provideCommonRetrofit().create(FittingRawApi::class.java)

    /**
     * Starts as an empty bean, so the UI can read it before any response arrives.
     */
    var inquiryDetailBean by mutableStateOf(InquiryDetailBean())
    var baseUiState by mutableStateOf(BaseUiState(true))

    /**
     * Each call launches its own coroutine and cancels none of the earlier ones, so the last
     * success to arrive sets the state. Only onSuccess is passed, so this method changes no state
     * when a request fails.
     */
    fun getPurchaseDetail(id: Long) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.getPurchaseDetail(IdReq(id)) },
                onSuccess = {
                    baseUiState = baseUiState.copy(false)
                    inquiryDetailBean = it
                },
            )
        }
    }
}
