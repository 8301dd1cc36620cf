/*
 * Loads carriage templates page by page and deletes them, reporting each outcome through LiveData
 * that the UI observes. A refresh resets the page counter and posts to listDataRefresh, while
 * loadMore moves the counter forward and posts to listDataLoadMore. Both paths set
 * getCarriageTemplateResult, so it tells whether a load succeeded but not which kind of load.
 * Deletion runs as a coroutine and posts a flag with a string to delResult.
 */
package com.velrinix.onecar.logisticsmanager.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastError
import com.velrinix.onecar.logisticsmanager.bean.req.CommonDelReq
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import kotlinx.coroutines.launch

class CarriageTemplateViewModel : BaseViewModel() {

    private val tag = "CarriageTemplateViewModel"

    var listDataRefresh = MutableLiveData<ListWrapper<CarriageTemplate>>()
    var listDataLoadMore = MutableLiveData<ListWrapper<CarriageTemplate>>()
    var getCarriageTemplateResult = MutableLiveData<Boolean>()
    var delResult = MutableLiveData<Pair<Boolean, String>>()

    var page = CommonListReq.PAGE_INDEX
    fun delCarriageTemplate(id: String) {
        DebugLogger.infoTag(tag, "delCarriageTemplate")
        val req = CommonDelReq()
        req.id = id
        // request, success, failed response, thrown error
        viewModelScope.launch {
            commonHandleRequest({
                httpApi.delCarriageTemplate(req)
            },
                {
                    delResult.value = Pair(true, id)
                },
                {
                    // On a failed response the second element is the server message, whereas the
                    // other two paths carry the id, so observers must read it according to the
                    // flag.
                    delResult.value = Pair(false, it.message)
                }
            ) {
                toastError(it)
                delResult.value = Pair(false, id)
            }
        }
    }

    fun getCarriageTemplateList(commonListReq: CommonListReq) {
        DebugLogger.infoTag(tag, "getCarriageTemplateList")
        // Resetting here makes the next loadMore request the page after PAGE_INDEX, whatever
        // pageNum the caller's request used.
        page = CommonListReq.PAGE_INDEX
        httpApi.getCarriageTemplateList(commonListReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResultOptional())
            .subscribe({
                listDataRefresh.value = it.get()
                getCarriageTemplateResult.value = true
            }, {
                it.printStackTrace()
                getCarriageTemplateResult.value = false

            })
    }

    fun loadMore() {
        DebugLogger.infoTag(tag, "loadMore")
        // The counter advances before the request and is rolled back on failure, so a failed
        // load-more requests that page again on the next attempt.
        page++
        val commonListReq = CommonListReq()
        // Only pageNum is set, so other fields of the request given to getCarriageTemplateList are
        // not carried into later pages.
        commonListReq.pageNum = page
        httpApi.getCarriageTemplateList(commonListReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResultOptional())
            .subscribe({
                val wrapper = it.get()
                listDataLoadMore.value = wrapper
                getCarriageTemplateResult.value = true
            }, {
                it.printStackTrace()
                // The check skips the rollback if page changed after this request was sent, for
                // example when a refresh reset it while this load was still running.
                if (page == commonListReq.pageNum) page--
                getCarriageTemplateResult.value = false
            })
    }
}
