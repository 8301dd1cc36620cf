/*
 * Keeps one paged list of inquiry records per status tab in a Compose state map keyed by tab
 * number. newSource stores a fresh UI state and attaches a Pager whose paging source calls
 * queryEnquiry for each page and rewrites that entry's BaseUiState from the result. An entry
 * exists only after newSource has run for its key. The three action methods send a request by
 * enquiryId and, on success, rebuild the list of one fixed tab.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.core.api.ApiClient.provideCommonRetrofit
import com.velrinix.onecar.core.compose.view.CommonPagingSource
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryItemBean
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryRecordsUiState
import com.velrinix.onecar.goodsmanager.bean.req.InquiryRecordReq
import com.velrinix.onecar.goodsmanager.model.FittingOrderApi
import kotlinx.coroutines.launch

class InquiryRecordsViewModel : ViewModel() {
    /**
     * Built once per view model and used by every request in this class.
     */
    private val rawApi = provideCommonRetrofit().create(FittingOrderApi::class.java)
    /**
     * Entries are replaced whole through copy, so readers of the map see each state change.
     */
    val sources: SnapshotStateMap<Int, InquiryRecordsUiState> = mutableStateMapOf<Int, InquiryRecordsUiState>()

    /**
     * Every given status gets a new source with loading set, replacing any existing entry for that
     * key.
     */
    fun launch(statusList: Array<Int>){
        for (status in statusList) {
            newSource(status, true)
        }
    }
    /**
     * The entry is written before the Pager is attached because the following lines and every
     * callback read it back with !!. Calling this again for the same state drops the old pager and
     * state.
     */
    fun newSource(state: Int, loading: Boolean) {
        sources[state] = InquiryRecordsUiState(baseUiState = BaseUiState(loading))
        sources[state]!!.source = Pager(PagingConfig(pageSize = 10) ) {
            CommonPagingSource<InquiryItemBean>(viewModelScope) { pageNum ->
                val loadData = DataListLoader<InquiryItemBean>()
                // wait for the request so the loader is filled before it is handed back
                viewModelScope.launch {
                    // Every outcome clears loading. The second flag is set on success only when
                    // page 1 returns a null or empty list, so page 1 with no items gives
                    // BaseUiState(false, true) but page 3 with none gives (false, false). On
                    // failure it is set for any page number of 1 or lower.
                    commonHandleRequest(
                        request = {rawApi.queryEnquiry(InquiryRecordReq(pageNum, tab = state))},
                        onSuccess = {
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum == 1 && it?.list.isNullOrEmpty()))
                            loadData.dataList = it?.list?.filterNotNull() ?: emptyList()
                        },
                        onDataError = {
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                            loadData.error = true
                            toastDataError(it)
                        },
                        onError = {
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                            loadData.error = true
                            toastError(it)
                        }
                    )
                }.join()
                loadData
            }
        }.flow
    }

    // 重新询价
    fun restartInquiry(it: InquiryItemBean){
        // On success, tab 1 is rebuilt with loading false and other tabs keep their data.
        viewModelScope.launch {
            commonHandleRequest(
                request = {rawApi.restartInquiry(IdReq(it.enquiryId?:0L))},
                onSuccess = {
                    ToastUtils.showShortToast("重新询价成功")
                    newSource(1, false)
                }
            )
        }
    }
    // 停止询价
    fun stopInquiry(it: InquiryItemBean){
        // Follows the same flow as restartInquiry and also rebuilds tab 1.
        viewModelScope.launch {
            commonHandleRequest(
                request = {rawApi.stopInquiry(IdReq(it.enquiryId?:0L))},
                onSuccess = {
                    ToastUtils.showShortToast("停止询价成功")
                    newSource(1, false)
                }
            )
        }
    }
    // 截止报价
    fun terminateInquiry(it: InquiryItemBean){
        // Unlike the two methods above, this one rebuilds tab 2 on success.
        viewModelScope.launch {
            commonHandleRequest(
                request = {rawApi.terminateInquiry(IdReq(it.enquiryId?:0L))},
                onSuccess = {
                    ToastUtils.showShortToast("截止报价成功")
                    newSource(2, false)
                }
            )
        }
    }
}
