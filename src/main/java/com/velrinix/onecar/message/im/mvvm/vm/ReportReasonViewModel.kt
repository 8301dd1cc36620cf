/*
 * Loads the report reason choices and submits a chosen report, handing results to the UI through
 * LiveData. getAddAmountPreviewDetail requests two reason lists in parallel and publishes them
 * together as one ReportReasonInfo. reportReasonUpload sends a ReportReasonUploadReq and sets
 * addSuccess to true when a response is collected, or false on error. Both calls use the same
 * service instance.
 */
package com.velrinix.onecar.message.im.mvvm.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonInfo
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonUploadReq
import com.velrinix.onecar.mvvm.modle.ApiService
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ReportReasonViewModel : BaseListActivityViewModel() {

    private val service = ApiService.holder.getService()
    /**
     * Set only once both lists have arrived, and left unchanged if either request throws.
     */
    val reportReasonInfo = MutableLiveData<ReportReasonInfo>()
    val addSuccess = MutableLiveData<Boolean>()

    fun getAddAmountPreviewDetail() {
        launchUi({
            viewModelScope.launch {
                // supervisorScope keeps a failing request from cancelling the scope, so its
                // exception surfaces at await inside the try and reaches handleError.
                supervisorScope {
                    try {
                        // Both requests start before either is awaited, so they run at the same
                        // time.
                        val async = async {
                            service.getUnfriendlyList()
                        }
                        val async2 = async {
                            service.getViolationList()
                        }
                        reportReasonInfo.value = ReportReasonInfo().apply {
                            unfriendlyList=async.await().data.list
                            handleResponse(async.await())
                            violationList=async2.await().data.list
                            handleResponse(async2.await())
                        }
                    } catch (e: Exception) {
                        handleError(e)
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    fun reportReasonUpload(reportReasonUploadReq: ReportReasonUploadReq) {
        launchUi({
            handleRequest {
                service.reportReasonUpload(reportReasonUploadReq)
            }.collect {
                launch {
                    addSuccess.value = true
                }
            }.error {
                launch {
                    addSuccess.value = false
                }
            }
        })
    }
}
