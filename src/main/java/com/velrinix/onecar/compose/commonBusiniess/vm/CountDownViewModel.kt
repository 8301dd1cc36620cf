/*
 * Runs a once-per-second countdown that the UI reads through a read-only StateFlow, and can start
 * one after a verify-code request. countDown cancels the job it last started before launching a
 * new one. verifyCodeCountDown starts a 59-second count through the second lambda it passes to
 * commonHandleRequest.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.req.VerifyCodeReq
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.api.ApiClient.provideCommonRetrofit
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class CountDownViewModel: ViewModel()  {
    var job: Job? = null
    val commonApi: CommonBusinessApi = provideCommonRetrofit().create(CommonBusinessApi::class.java)

    private val countState = MutableStateFlow(0)
    val flow: StateFlow<Int> = countState.asStateFlow()


    /**
     * A count of 3 emits 3, 2, 1 and 0, one second apart, and then ends. A count of 0 or below
     * emits that value and ends at once.
     */
    fun countDown(count: Int, onCountStart: () -> Unit = {}) {
        // Cancelling first stops an earlier countdown from also decrementing the shared state.
        job?.cancel()
        job = viewModelScope.launch {
            onCountStart()
            countState.emit(count)
            if(flow.value <= 0){ return@launch }
            delay(1000)
            while (true){
                countState.emit(flow.value - 1)
                if(flow.value <= 0){ return@launch }
                delay(1000)
            }
        }
    }

    fun stop() {
        viewModelScope.launch {
            countState.emit(0)
        }
    }

    fun verifyCodeCountDown(verifyCodeReq: VerifyCodeReq) {
        viewModelScope.launch {
            commonHandleRequest(
                { commonApi.sendVerifyCode(verifyCodeReq) },
                { countDown(59) }
            )
        }
    }
}
