/*
 * Reports request outcomes through `TimeOutCallback`: only a timeout changes state, by posting 10
 * to `requestStatus`; failure and success callbacks are ignored.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class BaseStatusMvvmViewModel : BaseMvvmViewModel(), TimeOutCallback {
    //请求状态，超时时为 10
    var requestStatus = MutableLiveData<Int>()

    override fun requestTimeOut() {
        // `setValue` must run on the main thread, so callers of `requestTimeOut` must be on it.
        requestStatus.value = 10
    }

    override fun requestFail(data: Any?) {
    }

    override fun requestSuccess(data: Any?) {
    }
}
