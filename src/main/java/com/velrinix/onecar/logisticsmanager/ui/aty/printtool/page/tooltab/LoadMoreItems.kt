/*
 * Loads the next page of one of four print-tool lists and appends it to that list's state. For the
 * chosen list type it awaits the matching view-model loader or fetchDeliveredPage, passes the
 * response to handleResponse, appends the items and advances that list's page counter. A page
 * shorter than CommonListReq.PAGE_SIZE marks the list as NOMORE. isLoadingMore is true for the
 * whole call, and any other list type does nothing.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.core.compose.data.LoadMoreStatus
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadMoreItems(
    viewModel: PrintToolTabViewModel,
    listType: ListType,
    sortType: Int,
    startTimeP: String,
    endTimeP: String
) {
    try {
        // Set before any request starts. The catch below swallows exceptions, so the reset at the
        // end runs even when loading fails.
        viewModel.isLoadingMore = true
        when (listType) {
            ListType.READY_TO_DELIVER_ALL -> {
                // The job is awaited straight away, so this branch runs one request at a time,
                // like a direct call.
                val loadAllReadyToDeliver = async {
                    viewModel.loadMoreReadyToDeliverAll(sortType, startTimeP, endTimeP)
                }
                val readyToDeliverData = loadAllReadyToDeliver.await().also { handleResponse(it) }.data.list

                // If PAGE_SIZE were 20, a page of 7 items would set NOMORE. A full page of 20
                // leaves the list open for another load.
                if (readyToDeliverData.size < CommonListReq.PAGE_SIZE) {
                    DebugLogger.errorTag("PrintToolViewModel","READY_TO_DELIVER_ALL,加载完")
                    viewModel.listStateControl.readyToDeliverAllMoreState.value = LoadMoreStatus.NOMORE
                }
                // Concatenation builds a new list and assigns it, so the state value changes to a
                // new instance holding the old items followed by the new page.
                viewModel.readyToDeliverAllData.value = viewModel.readyToDeliverAllData.value + readyToDeliverData
                // Reached only when nothing above threw. The counter then points at the page to
                // request next time.
                viewModel.listStateControl.readyToDeliverAllMorePageNum++
            }

            ListType.READY_TO_DELIVER_READY_PRINT -> {
                val loadReadyPrintJob = async {
                    viewModel.loadMoreReadyToPrint(sortType, startTimeP, endTimeP)
                }
                val readyPrintData = loadReadyPrintJob.await().also { handleResponse(it) }.data.list
                if (readyPrintData.size < CommonListReq.PAGE_SIZE) {
                    viewModel.listStateControl.readyToDeliverReadyPrintMoreState.value = LoadMoreStatus.NOMORE
                }
                viewModel.readyToDeliverReadyPrintData.value = viewModel.readyToDeliverReadyPrintData.value + readyPrintData
                viewModel.listStateControl.readyToDeliverReadyPrintMorePageNum++
            }

            ListType.READY_TO_DELIVER_PRINTED -> {
                val loadPrintedJob = async {
                    viewModel.loadMorePrinted(sortType, startTimeP, endTimeP)
                }
                val printedData = loadPrintedJob.await().also { handleResponse(it) }.data.list

                if (printedData.size < CommonListReq.PAGE_SIZE) {
                    DebugLogger.errorTag("PrintToolViewModel","READY_TO_DELIVER_PRINTED,加载完")
                    viewModel.listStateControl.readyToDeliverPrintedMoreState.value = LoadMoreStatus.NOMORE
                }
                viewModel.readyToDeliverPrintedData.value = viewModel.readyToDeliverPrintedData.value + printedData
                viewModel.listStateControl.readyToDeliverPrintedMorePageNum++
            }

            // fetchDeliveredPage reads deliveredMorePageNum, which is advanced at the end of this
            // branch.
            ListType.DELIVERED -> {
                val loadDeliveredJob = async {
                   fetchDeliveredPage(viewModel, sortType, startTimeP, endTimeP)
                }

                val deliveredData = loadDeliveredJob.await().also { handleResponse(it) }.data.list
                if (deliveredData.size < CommonListReq.PAGE_SIZE) {
                    viewModel.listStateControl.deliveredMoreState.value = LoadMoreStatus.NOMORE
                }
                viewModel.deliveredAllData.value = viewModel.deliveredAllData.value + deliveredData
                viewModel.listStateControl.deliveredMorePageNum++
            }

            else -> {}
        }
    } catch (e: Exception) {
        // Failures from any branch end up here. The page counter and NOMORE state stay as they
        // were, so the same page can be requested again.
        handleError(e)
        e.printStackTrace()
    }
    viewModel.isLoadingMore = false
}
