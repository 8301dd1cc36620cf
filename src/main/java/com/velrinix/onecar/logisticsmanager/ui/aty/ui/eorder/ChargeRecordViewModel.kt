/*
 * Loads recharge records filtered by cpCode and a pay-time range, using the same request type in
 * two ways. getList fetches the first refresh without setting pageNum and writes the result into
 * listBundleCharge's list. The ListBundle lambda builds the same request for each later page,
 * adding the page number it is given. cpCode, startTime and endTime are shared filter state read
 * by both paths, so they must be set before a refresh or a load-more.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.logisticsmanager.bean.req.CommonListReq
import com.velrinix.onecar.logisticsmanager.bean.req.RechargeRecordReq
import com.velrinix.onecar.logisticsmanager.bean.rsp.RechargeRecordRspItem
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ChargeRecordViewModel(showLoading: Boolean = true) : BaseViewModel(showLoading) {


    /**
     * Paging loader: each page request carries pageNum together with cpCode and the time range.
     */
    val listBundleCharge = ListBundle<RechargeRecordRspItem>(viewModel = this) {
        val req = RechargeRecordReq()
        req.pageNum = it
        req.cpCode = cpCode
        req.payTimeBegin = startTime.value
        req.payTimeEnd = endTime.value
        httpApi.getWaybillRechargeRecord(req)
    }

    /**
     * getList resets and updates every bundle in this list, although it fills only
     * listBundleCharge's list.
     */
    var bundleList = arrayListOf(listBundleCharge)

    var cpCode: String

    var startTime: MutableState<String>
    var endTime: MutableState<String>


    fun getList() {
        isLoading.value = true
        viewModelScope.launch {
            supervisorScope {
                isLoading.value = false
                try {
                    // refreshProcessing is set true here and reset to false on both the success
                    // and the exception path.
                    bundleList.forEach {
                        it.refreshProcessing = true
                    }
                    val req = RechargeRecordReq()
                    req.cpCode = cpCode
                    req.payTimeBegin=startTime.value
                    req.payTimeEnd=endTime.value
                    val baseResponseRemote = httpApi.getWaybillRechargeRecord(req)
                    listBundleCharge.list.value = baseResponseRemote.data.list
                    bundleList.forEach {
                        it.refreshProcessing = false
                        // After a refresh, the next load-more asks for the page after
                        // CommonListReq.PAGE_INDEX.
                        it.loadMorePageNum = CommonListReq.PAGE_INDEX+1
                        it.refreshLoadMoreStatus()
                    }
                    handleResponse(baseResponseRemote)
                } catch (e: Exception) {
                    bundleList.forEach {
                        it.refreshProcessing = false
                    }
                    handleError(e)
                    e.printStackTrace()
                }
            }

        }

    }
        /**
         * Runs after the property initializers above, giving the filters empty defaults before any
         * request can read them.
         */
        init {
            cpCode = ""
            startTime = mutableStateOf("")
            endTime = mutableStateOf("")
        }
    }
