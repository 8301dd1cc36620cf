/*
 * Backs a Compose screen with observable state for picking a logistics channel and for linking a
 * third-party account. Creating the view model starts loading the channel list. relationshipClick
 * fetches an authorization URL, stores it in authUrl, and then opens the waiting dialog. Both
 * requests run in viewModelScope and set isLoading while they are in flight. Exceptions are caught
 * and passed to handleError, so they do not cancel the scope.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.LogisticsCompanyReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.LogisticsCompanyItem
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ApplyViewModel(flag: Boolean = true)  : BaseViewModel(flag){
    var channelChooseDialog: MutableState<Boolean> = mutableStateOf(false)//渠道选择对话框
    var channelChooseData: MutableState<List<LogisticsCompanyItem>> = mutableStateOf(arrayListOf())//渠道列表
    var channelChooseIndexActual: MutableState<Int> = mutableStateOf(-1)//渠道选择的下标，包括占位的-1，是发请求用的
    var channelChooseIndexReveal: MutableState<Int> = mutableStateOf(0)//渠道选择的下标，用来正常显示的下标，0显示“请选择”

    var waitingCompleteDialog: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Set from each getThirdAuthUrl response. It keeps its previous value if the request throws
     * before the assignment.
     */
    var authUrl = ""


    init {
        // Runs during construction, so the channel list starts loading before any UI event.
        getChannelChooseData()
    }

    fun relationshipClick() {
        isLoading.value = true
        //请求关联第三方
        viewModelScope.launch {
            supervisorScope {
                try{
                    val response = httpApi.getThirdAuthUrl()
                    authUrl = response.data.authUrl
                    DebugLogger.i(EOrderActivity.TAG,"relationshipClick返回")
                    handleResponse(response)
                }catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                isLoading.value = false
                // This runs after the try/catch, so the dialog opens whether the request succeeded
                // or threw.
                waitingCompleteDialog.value = true
            }
        }
    }
    fun getChannelChooseData() {
        //加载渠道选择数据
        isLoading.value = true
        viewModelScope.launch {
            supervisorScope {
                try{
                    val response = httpApi.getLogisticsCompany(LogisticsCompanyReq())
                    // The list is published before handleResponse runs, so it is shown whatever
                    // handleResponse does with the response.
                    channelChooseData.value = response.data.list
                    DebugLogger.i(EOrderActivity.TAG,"getChannelChooseData返回")
                    handleResponse(response)
                }catch (e: Exception) {
                    isLoading.value = false
                    handleError(e)
                    e.printStackTrace()
                }
                // Clears loading after both success and a caught exception.
                isLoading.value = false
            }
        }
    }

}
