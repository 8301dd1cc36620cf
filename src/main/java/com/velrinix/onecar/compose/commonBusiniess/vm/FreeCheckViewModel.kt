/*
 * Sends an image URL for a free check and passes the result back only when it returns state 2.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FreeCheckReq
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FreeVasCheckRecordBean
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

/**
 * 功能：三方增值服务-免费检测
 */
class FreeCheckViewModel : ViewModel() {

    /**
     * The Retrofit service is built from the common client once for each ViewModel instance.
     */
    private val commonApi = ApiClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)

    /**
     * 检查
     */
    fun freeCheck(imageUrl: String,onSuccess: (FreeVasCheckRecordBean) -> Unit) {
        viewModelScope.launch {
            commonHandleRequest(
                {
                    // The request type is always 14; only the image URL changes between calls.
                    commonApi.vasFreeCheck(
                        FreeCheckReq(
                            type = 14,
                            image = imageUrl
                        )
                    )
                },
                onSuccess = {
                    if (it.state == 3) {
                        // State 3 shows the fail cause as a toast, or a fallback text when the
                        // cause is null; states other than 2 and 3 get no response.
                        ToastUtils.showShortToast(it.failCause ?: "查询失败")
                    }else if (it.state == 2) {
                        onSuccess(it)
                    }
                },
            )
        }
    }
}
