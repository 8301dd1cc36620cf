/*
 * Loads order counts and express configuration for the printing tool's main screen, running both
 * requests in parallel and publishing the results as Compose state. queryData fills countData and
 * copies the template, address and printer count into the shared PrintingToolViewModel. shareModel
 * must therefore be assigned before queryData runs.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import android.annotation.SuppressLint
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderCountRep
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

@SuppressLint("CheckResult")
class PrintingToolMainViewModel(needLoadingDialog: Boolean = true) : BaseViewModel(needLoadingDialog) {
    
    var countData: MutableState<OrderCountRep> = mutableStateOf(OrderCountRep())

    //打印机入口
    var printerCountMutable: MutableState<String> = mutableStateOf("")
    /**
     * lateinit, so any access before assignment throws. queryData reads it after the config
     * request returns.
     */
    lateinit var shareModel: PrintingToolViewModel
    fun queryData() {
        isLoading.value = true

        viewModelScope.launch {
            // supervisorScope keeps one failing async from cancelling its sibling. The failure
            // resurfaces at await, where the catch handles it, so isLoading is still reset.
            supervisorScope {
                try{
                    val countDataDefer = async {
                        httpApi.queryOrderCount().data
                    }
                    // 快递配置
                    val configDefer = async {
                        httpApi.getExterfaceConfig(Any()).data
                    }
                    // The counts are awaited first. If only the config request fails, countData
                    // keeps its new value while the shared fields and printerCountMutable stay
                    // unchanged.
                    countData.value = countDataDefer.await()
                    val config = configDefer.await()
                    shareModel.expressIdMutable.value = config.templateId
                    shareModel.deliverIdMutable.value = config.addressId
                    shareModel.printCountMutable.value = config.printCount
                    // For example, a printCount of 2 yields "已添加2台打印机".
                    printerCountMutable.value = "已添加${config.printCount}台打印机"
                }catch (e:Exception){
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }
}
