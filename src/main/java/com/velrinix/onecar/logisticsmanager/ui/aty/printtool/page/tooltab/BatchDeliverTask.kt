/*
 * Sends one batch-delivery request built from the supplied items and reports the outcome to
 * callBack: true after a successful response, or false after any caught exception, which also
 * clears the loading flag.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.BatchDeliverGoodsReq
import com.velrinix.onecar.logisticsmanager.bean.req.BatchDeliverGoodsReqItem

class BatchDeliverTask(
    private val model: PrintToolTabViewModel,
    private val callBack: (Boolean) -> Unit,
    private val printToolBatchDeliveryIVOList: ArrayList<BatchDeliverGoodsReqItem>
) {

    suspend fun run() {
        model.isLoading.value = true
        try {
            val response = model.httpApi.batchDeliverGoods(BatchDeliverGoodsReq().apply {
                // Copies every supplied item into the request's consign list; an empty list is
                // still sent as a request.
                getPrintToolBatchConsignList().addAll(printToolBatchDeliveryIVOList)
            })
            handleResponse(response)
            callBack.invoke(true)
            // The reload starts only after the callback has been told true, so the caller learns
            // of success first.
            model.queryAll()
        }catch (e: Exception){
            handleError(e)
            e.printStackTrace()
            model.isLoading.value = false
            callBack.invoke(false)
        }
    }
}
