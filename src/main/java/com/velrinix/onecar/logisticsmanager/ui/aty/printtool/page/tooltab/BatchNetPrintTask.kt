package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.BulkPrinterPrintReqItem

class BatchNetPrintTask(
    private val model: PrintToolTabViewModel,
    private val netPrintList: ArrayList<BulkPrinterPrintReqItem>
) {

    suspend fun run() {
        model.isLoading.value = true
        try {
            val response = model.httpApi.bulkPrinterPrint(netPrintList)
            handleResponse(response)
            ToastUtils.showShortToast("打印成功")
            model.queryAll()
        }catch (e: Exception){
            handleError(e)
            e.printStackTrace()
        }
        // Cleared on both the success path and the caught-error path.
        model.isLoading.value = false
    }
}
