/*
 * Loads a paged panel list: listBundlePanel fetches any page by number, while queryList, run from
 * init, loads the first page directly and resets each bundle's load-more state; loading and
 * refresh flags are cleared on success and on failure.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.PanelItem
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class PanelViewModel(isInit: Boolean = true) : BaseViewModel(isInit) {


    /**
     * Each call builds a fresh request for the page number it is given.
     */
    val listBundlePanel = ListBundle<PanelItem>(
            this,
            block = { pageNum ->
                val req = CommonListReq()
                req.pageNum = pageNum
                httpApi.getPanelList(req)
            }
    )

    var bundleList = arrayListOf(listBundlePanel)

    init {
        // Runs after BaseViewModel's init, which creates httpApi only when isInit is true.
        queryList()
    }

    fun queryList() {
        isLoading.value = true
        viewModelScope.launch {
            supervisorScope {
                try {
                    //分别设置请求状态
                    bundleList.forEach {
                        it.refreshProcessing = true
                    }
                    val req = CommonListReq()
                    // pageNum stays at CommonListReq's default here.
                    var data = httpApi.getPanelList(req)
                    listBundlePanel.list.value = data.data.list

                    bundleList.forEach {
                        it.refreshProcessing = false
                        // The next load-more asks for the page after PAGE_INDEX.
                        it.loadMorePageNum = CommonListReq.PAGE_INDEX + 1
                        it.refreshLoadMoreStatus()
                    }

                    handleResponse(data)
                }catch (e:Exception){
                    // On failure loadMorePageNum is left unchanged.
                    bundleList.forEach {
                        it.refreshProcessing = false
                        it.refreshLoadMoreStatus()
                    }
                    handleError(e)
                    e.printStackTrace()
                }
                // Reached after either the success or the failure branch.
                isLoading.value = false
            }
        }
    }


}
