package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse

class GetSupportPrinterListTask(
    private val model: PrintToolTabViewModel
) {

    suspend fun run() {
        model.isLoading.value = true
        try {
            val response = model.httpApi.getPrinterInfoRspList(Any())
            handleResponse(response)
            model.printerInfoRsp.value = response.data
        }catch (e: Exception){
            handleError(e)
            e.printStackTrace()
        }
        // Cleared on success and after a caught error alike; on failure the previous printer list
        // is kept.
        model.isLoading.value = false
    }
}
