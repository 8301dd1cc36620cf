/*
 * Refreshes all four tab lists together. All four requests start in parallel in the given scope.
 * Their results are then awaited in a fixed order, passed to handleResponse and stored in the view
 * model, after which the load-more state is updated. The loading flag is set before the requests
 * and cleared afterwards, whether or not one of them fails.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class QueryAllCoroutine(private val viewModel: PrintToolTabViewModel) {
    suspend operator fun invoke(scope: CoroutineScope){
        viewModel.isLoading.value = true
        try {
            // Each async call starts its request without waiting, so the four run concurrently
            // instead of one after another.
            val allRes = scope.async {
                fetchAllReadyToDeliver(viewModel)
            }
            val readyDataRes =scope.async {
               ReadyDataQuery(viewModel)()
            }
            val printedDataRes = scope.async {
               PrintedDataQuery(viewModel)()
            }
            val deliveredAllRes = scope.async {
                fetchDeliveredByDate(viewModel)
            }
            //获取列表数据 items
            viewModel.readyToDeliverAllData.value = allRes.await().also { handleResponse(it) }.data.list
            viewModel.readyToDeliverReadyPrintData.value = readyDataRes.await().also { handleResponse(it) }.data.list
            viewModel.readyToDeliverPrintedData.value = printedDataRes.await().also { handleResponse(it) }.data.list
            viewModel.deliveredAllData.value = deliveredAllRes.await().also { handleResponse(it) }.data.list
            viewModel.updateLoadMoreStates()
        }catch (e: Exception) {
            handleError(e)
            e.printStackTrace()
        }
        // These flags are reset after the try, so refreshing and loading clear even when a request
        // fails.
        viewModel.isRefreshing = false
        viewModel.isLoading.value = false
    }

}
