/*
 * Loads and holds one paged list from getExterfaceList and offers a sync of waybill account info.
 * Creating the view model fetches the first page at once. queryList sets the shared isLoading flag
 * and each bundle's refreshProcessing flag before the request, then clears them on both success
 * and failure. Pages after the first are requested through the bundle's own page lambda.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class EOrderMainViewModel(
    isLoading: Boolean = true
) : BaseViewModel(isLoading) {

    /**
     * ListBundle calls this lambda with a page number for later pages, and each call builds a
     * fresh request with pageNum set to it.
     */
    val listBundleEOrder = ListBundle(this) { page ->
        httpApi.getExterfaceList(CommonListReq().apply { pageNum = page })
    }

    var bundleList = arrayListOf(
        listBundleEOrder,
    )

    init {
        queryList()
    }

    /**
     * 拉取首页数据并刷新所有列表的加载状态
     */
    fun queryList() {
        viewModelScope.launch {
            supervisorScope {
                try {
                    isLoading.value = true
                    bundleList.forEach {
                        // Set on every bundle before the request so that a refresh already in
                        // progress is visible while this one runs.
                        it.refreshProcessing = true
                    }
                    val response = httpApi.getExterfaceList(CommonListReq())
                    DebugLogger.i(EOrderActivity.TAG, "queryList返回")
                    // Replaces the whole list instead of appending, so a refresh drops any pages
                    // loaded before.
                    listBundleEOrder.list.value = response.data.list
                    bundleList.forEach {
                        it.refreshProcessing = false
                        // Marks this result as page PAGE_INDEX, so the next load-more asks for the
                        // page after it.
                        it.loadMorePageNum = CommonListReq.PAGE_INDEX + 1
                        it.refreshLoadMoreStatus()
                    }
                    handleResponse(response)
                } catch (e: Exception) {
                    isLoading.value = false
                    bundleList.forEach { it.refreshProcessing = false }
                    handleError(e)
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }

    /**
     * 同步面单账户信息
     */
    fun sync() {
        viewModelScope.launch {
            supervisorScope {
                try {
                    isLoading.value = true
                    // Failures here are only printed, not passed to handleError, and isLoading is
                    // cleared afterwards either way.
                    httpApi.updateWaybillAccountInfo()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                isLoading.value = false
            }
        }
    }
}
