package com.velrinix.onecar.databinding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

open class BaseMvvmViewModel : ViewModel() {

    /**
     * Parent job of every coroutine started by launchUi, so all of them can be cancelled together.
     */
    private var job: Job? = null

    //取消请求
    fun cancelAllRequest() {
        job?.cancelChildren()
    }

    fun launchUi(block: suspend CoroutineScope.() -> Unit) {
        // viewModelScope cancels this coroutine on its own when the ViewModel is cleared.
        val parent = job ?: SupervisorJob(viewModelScope.coroutineContext[Job]).also { job = it }
        viewModelScope.launch(parent) {
            block()
        }
    }

}
