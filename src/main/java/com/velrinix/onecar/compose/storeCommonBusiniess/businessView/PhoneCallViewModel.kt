/*
 * Holds Compose state for a phone-call flow and fills it from two requests launched in
 * viewModelScope. getPrivacyStatusInfo stores the privacy status and sets isRechargeOpen from it.
 * getPrivacyCallInfo looks up call info for a contact. It then either sets isServiceTipOpen or
 * dials the returned number through the given context. Both error handlers leave the state
 * untouched.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo
import com.velrinix.onecar.compose.storeCommonBusiniess.data.source.StoreCommonApi
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.utils.SettingsUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import kotlinx.coroutines.launch

class PhoneCallViewModel :ViewModel(){
    val api: StoreCommonApi = ApiClient.provideCommonRetrofit().create(StoreCommonApi::class.java)

    /**
     * Stays null until the first successful getPrivacyStatusInfo response arrives.
     */
    val privacyStatusInfo: MutableState<PrivacyStatusInfo?> = mutableStateOf<PrivacyStatusInfo?>(null)
    val isRechargeOpen: MutableState<Boolean> = mutableStateOf(false)
    val isServiceTipOpen: MutableState<Boolean> = mutableStateOf(false)


    fun getPrivacyStatusInfo() {
        viewModelScope.launch {
            handleRequest {
                val params = HashMap<Any, Any>()
                api.getPrivacyStatus(params)
            } collect { it ->
                privacyStatusInfo.value = it
                isRechargeOpen.value = it.shouldShowRecharge()
            } error { error ->
            }
        }
    }

    /**
     * id is sent as linkmanId and callType as queryType; context must be able to start an
     * activity, because the dial intent is launched from it after the response.
     */
    fun getPrivacyCallInfo(id:Long,callType:Int,context:Context) {
        viewModelScope.launch {
            handleRequest {
                val params = HashMap<String, Any>()
                params["linkmanId"] = id
                params["queryType"] = callType
                api.getPrivacyCallInfo(params)
            } collect { it ->
                isServiceTipOpen.value = it.shouldShowServiceTipOpen()
                // Dial directly only when no service tip has to be shown first
                if (!it.shouldShowServiceTipOpen()){
                    // An empty or null telephone shows a toast instead of dialling.
                    if (!TextUtils.isEmpty(it.telephone)) {
                        context.startActivity(SettingsUtils.getDialIntent(it.telephone))
                    }else {
                        ToastUtils.showShortToast("暂无客户电话号码")
                    }
                }
            } error { error ->
            }
        }
    }


}
