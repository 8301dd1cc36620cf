/*
 * Holds a vehicle inspection report in Compose state and saves it to the backend as a new or
 * updated record. Callers fill or replace carReportReq, then call saveCarReportInfo, which stamps
 * the reporting terminal on that request and sends it in the view model's coroutine scope.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarReportReq
import com.velrinix.onecar.compose.commonBusiniess.data.source.CommonBusinessApi
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

/**
 * 检测报告(上传/更新)
 */
class CarReportViewModel : ViewModel() {
    private val carReportApi: CommonBusinessApi =
        ApiClient.provideCommonRetrofit().create(CommonBusinessApi::class.java)


    //车辆检测信息报告
    private val carReportReqState: MutableState<CarReportReq> = mutableStateOf(CarReportReq())
    /**
     * Compose readers are notified only when a new object is assigned here, not when fields of the
     * held request change.
     */
    var carReportReq: CarReportReq
        get() = carReportReqState.value
        set(value) {
            carReportReqState.value = value
        }

    /**
     * 新增或修改
     */
    fun saveCarReportInfo(onSuccess:()->Unit){
        // The field is set on the held object without reassigning the state. The car-owner client
        // gives 1 and every other client gives 2.
        carReportReq.reportTerminal = if (KvManager.getAppClient() == AppClient.CAROWNER) 1
        else 2
        // viewModelScope cancels this request when the view model is cleared, so onSuccess may
        // then never run.
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    carReportApi.saveCarReportInfo(carReportReq)
                },
                onSuccess = {
                    onSuccess()
                }
            )
        }

    }
}
