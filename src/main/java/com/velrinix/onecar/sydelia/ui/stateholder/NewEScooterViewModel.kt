/*
 * Keeps one paged e-scooter list per status key in the observable map `sources`, and rebuilds
 * lists after an item's status changes. `newSource` replaces a map entry with a fresh `CarUiState`
 * and attaches a `Pager` whose paging source calls `queryEScooter` page by page. `onLaunch` builds
 * a source for each status passed in. The delete, sell and off-sell actions send a request and, on
 * success, rebuild the affected lists without a refresh indicator. `carType` is read at every page
 * load, so changing it only affects later loads.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.req.EScooterListReq
import com.velrinix.onecar.sydelia.ui.compose.CarUiState
import com.velrinix.onecar.compose.commonBusiniess.data.req.IdStateReq
import com.velrinix.onecar.core.compose.view.CommonPagingSource
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class NewEScooterViewModel : BaseViewModel(), LiveShowGoodsListener {

    companion object {
        val TAG: String = NewEScooterViewModel::class.java.simpleName
    }

    /**
     * Keyed by status; entries are replaced with `copy` results so observers of the state map see
     * each change.
     */
    val sources = mutableStateMapOf<Int, CarUiState?>()
    var carType: Int = 2

    override fun newSource(state: Int, isRefresh: Boolean) {
        // The entry must be stored before the next line, which dereferences it with `!!`;
        // `isRefresh` only seeds the initial `BaseUiState`.
        sources[state] = CarUiState(baseUiState = BaseUiState(isRefresh))
        sources[state]!!.source = Pager(
            PagingConfig(pageSize = 10),
        ) {
            CommonPagingSource(viewModelScope) { pageNum ->
                val loadData = DataListLoader<CarItemBean>()
                // Launching and then joining suspends this page load until a callback has filled
                // `loadData`; without the join the loader would be returned before the request
                // finished.
                val job = viewModelScope.launch {
                    // Success marks the list empty only when page 1 returns no items. Both error
                    // paths mark it empty for any page up to 1, so a failed page 1 shows empty but
                    // a failed page 3 does not.
                    commonHandleRequest({
                        api.queryEScooter(EScooterListReq(pageNum, state = state, carType = carType))
                    }, onSuccess = {
                        sources[state] = sources[state]!!.copy(
                            baseUiState = BaseUiState(false, isEmpty = pageNum == 1 && it.list.isEmpty())
                        )
                        loadData.dataList = it.list.map { it.toCarItem() }
                    }, onDataError = {
                        sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, isEmpty = pageNum <= 1))
                        loadData.error = true
                        toastDataError(it)
                    }, onError = {
                        sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, isEmpty = pageNum <= 1))
                        loadData.error = true
                        toastError(it)
                    })
                }
                job.join()
                loadData
            }
        }.flow
    }

    override fun onLaunch(statusList: Array<Int>) {
        statusList.forEach { state ->
            newSource(state, true)
        }
    }

    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            // A null id is sent as 0; on success the list for the item's state, or 0 when null, is
            // rebuilt.
            commonHandleRequest({
                api.deleteEScooter(IdReq(carItemBean?.id ?: 0))
            }, onSuccess = {
                newSource(carItemBean.state ?: 0, false)
            })
        }
    }

    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({
                // Requests state 3, then rebuilds both the item's current list and list 3, where
                // it should now appear.
                api.launchEScooter(
                    IdStateReq(
                        id = carItemBean?.id ?: 0,
                        state = 3
                    )
                )
            }, onSuccess = {
                newSource(carItemBean.state ?: 0, false)
                newSource(3, false)
                ToastUtils.showShortToast("下架成功！")
            })
        }
    }

    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({
                // Requests state 2, then rebuilds the item's current list and the list keyed 0.
                api.launchEScooter(
                    IdStateReq(
                        id = carItemBean?.id ?: 0,
                        state = 2
                    )
                )
            }, onSuccess = {
                newSource(carItemBean.state ?: 0, false)
                newSource(0, false)
                ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
            })
        }
    }
}
