/*
 * Backs a contact-adding screen. The contactor draft lives in Compose state, and saveContactor
 * posts it through a NewCarService built from the common Retrofit client. On success it sends a
 * local broadcast, then runs the caller's callback. Countdown behaviour comes from the
 * CountDownViewModel base.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import newcar.api.NewCarService
import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor
import com.velrinix.onecar.compose.commonBusiniess.data.req.VerifyCodeReq
import com.velrinix.onecar.compose.commonBusiniess.vm.CountDownViewModel
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AddContactorViewModel:CountDownViewModel() {

    private var contactorJob: Job? = null
    val contactor = mutableStateOf(Contactor())
    val httpApi: NewCarService = ApiClient.provideCommonRetrofit().create(NewCarService::class.java)
    val verifyCodeReq = mutableStateOf(VerifyCodeReq(12, ""))


    fun saveContactor(context: Context, onSuccess:()->Unit) {
        // Cancelling the previous job first means rapid repeated saves leave only the latest
        // request running.
        contactorJob?.cancel()
        contactorJob = viewModelScope.launch {
            commonHandleRequest({
                httpApi.saveContactor(contactor.value)
            }, {
                // Sent before onSuccess, so receivers registered for this action are notified
                // before the caller's callback runs.
                LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("refreshPriceContactor"))
                onSuccess()
            })

        }

    }

}
