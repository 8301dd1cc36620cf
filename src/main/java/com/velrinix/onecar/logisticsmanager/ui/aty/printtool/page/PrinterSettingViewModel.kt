/*
 * Holds the printer list for a Compose screen and offers delete, reload and set-default actions on
 * it. Each action launches a coroutine in viewModelScope, raises the shared isLoading flag and
 * calls httpApi. When the call succeeds, the action replaces printerInfoRsp with a freshly fetched
 * list so the UI recomposes. Exceptions are caught, so isLoading still drops back to false after a
 * failed call.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonDelReq
import com.velrinix.onecar.logisticsmanager.bean.req.SetDefaultReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class PrinterSettingViewModel(isViewModelCompleted: Boolean = true) : BaseViewModel(isViewModelCompleted) {

    /**
     * Starts as a default-constructed PrinterInfoRsp and is replaced whole with server data after
     * each successful fetch.
     */
    var printerInfoRsp: MutableState<PrinterInfoRsp> = mutableStateOf(PrinterInfoRsp())

    fun deletePrinter(item: PrinterInfoItem){
        val commonDelReq = CommonDelReq()
        // The delete request carries the id as a string, while setDefault passes item.id
        // unchanged.
        commonDelReq.id = item.id.toString()

        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    val deletePrinterInfoRsp = httpApi.deletePrinterInfo(commonDelReq)
                    // The list is refetched before handleResponse runs, so the screen shows server
                    // state whatever the delete response says. If deletePrinterInfo throws, this
                    // refetch is skipped.
                    printerInfoRsp.value = httpApi.getPrinterInfoRspList(Any()).data
                    handleResponse(deletePrinterInfoRsp)
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                // Runs after the try/catch, so the loading indicator clears on failure as well as
                // success.
                isLoading.value = false
            }
        }
    }

    fun queryList(){
        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    printerInfoRsp.value = httpApi.getPrinterInfoRspList(Any()).data
                } catch (e: Exception) {
                    // A failed load here is only printed and not passed to handleError, and
                    // printerInfoRsp keeps its previous value.
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }

    fun setDefault(item: PrinterInfoItem){
        viewModelScope.launch {
            isLoading.value = true
            supervisorScope {
                try {
                    val setDefaultReq = SetDefaultReq()
                    setDefaultReq.printerId = item.id
                    // This method only ever asks for the printer to become the default and never
                    // unsets it.
                    setDefaultReq.printerDefault = true
                    val setDefaultRsp = httpApi.setDefault(setDefaultReq)
                    printerInfoRsp.value = httpApi.getPrinterInfoRspList(Any()).data
                    handleResponse(setDefaultRsp)
                } catch (e: Exception) {
                    handleError(e)
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }
}
