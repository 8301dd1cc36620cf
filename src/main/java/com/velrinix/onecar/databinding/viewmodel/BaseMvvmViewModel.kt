package com.velrinix.onecar.databinding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseMvvmViewModel : ViewModel() {

    /**
     * Holds only the job from the latest launchUi call, so each new launch replaces the previous
     * reference.
     */
    private var job: Job? = null

    //取消请求
    fun cancelAllRequest() {
        job?.cancel()
    }

    fun launchUi(block: suspend CoroutineScope.() -> Unit) {
        // viewModelScope cancels this coroutine on its own when the ViewModel is cleared.
        job = viewModelScope.launch {
            block()
        }
    }

}
