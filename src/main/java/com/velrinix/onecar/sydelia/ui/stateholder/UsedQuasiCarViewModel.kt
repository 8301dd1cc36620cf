/*
 * Keeps one paged list of used quasi cars per state key in sources, each paired with its loading
 * and empty flags, and rebuilds those lists after delete, off-sell and on-sell actions. newSource
 * stores a fresh CarUiState and attaches a Pager whose paging source sends a request, waits for
 * it, and returns a DataListLoader holding either the mapped cars or an error flag. onLaunch
 * creates the lists for the given states, and each action method rebuilds the affected lists once
 * its request succeeds.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.req.CarListReq
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.CarUiState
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

class UsedQuasiCarViewModel : BaseViewModel(), LiveShowGoodsListener {

    /**
     * Entries are replaced rather than mutated, so the UI sees a new CarUiState on each load
     * result or rebuild.
     */
    val sources = mutableStateMapOf<Int, CarUiState>()

    /**
     * Read on every page request, so a change only affects pages loaded afterwards or lists
     * rebuilt by newSource.
     */
    var publishType by mutableStateOf(0)

    companion object {
        val TAG = UsedCarViewModel::class.java.simpleName
    }

    /**
     * Overwrites any earlier entry for this state, which drops its old pager and restarts paging
     * from the first page.
     */
    override fun newSource(state: Int, loading: Boolean) {
        sources[state] = CarUiState(
            baseUiState = BaseUiState(isLoading = loading)
        )
        sources[state]!!.source = Pager(PagingConfig(pageSize = 10)) {
            CommonPagingSource(viewModelScope) { pageNum ->
                val loadData = DataListLoader<CarItemBean>()
                // join makes the loader return only after the callbacks have set dataList or
                // error.
                viewModelScope.launch {
                    // The empty flag is set on success only when page 1 has no items, so an empty
                    // page 2 leaves it false; any failure on page 1 or below marks the list empty.
                    commonHandleRequest(request = {
                        api.queryUsedQuasiCar(CarListReq(pageNum, state = state, publishType = publishType))
                    }, onSuccess = {
                        sources[state] = sources[state]!!.copy(
                            baseUiState = BaseUiState(isLoading = false,isEmpty = pageNum == 1 && it.list.isEmpty())
                        )
                        loadData.dataList = it.list.map { car -> car.toCarItem(FeatureType.USED_QUASI_CAR) }
                    }, onDataError = {
                        sources[state] = sources[state]!!.copy(
                            baseUiState = BaseUiState(isLoading = false,isEmpty = pageNum <= 1)
                        )
                        loadData.error = true
                        toastDataError(it)
                    }, onError = {
                        sources[state] = sources[state]!!.copy(
                            baseUiState = BaseUiState(isLoading = false,isEmpty = pageNum <= 1)
                        )
                        loadData.error = true
                        toastError(it)
                    })
                }.join()
                loadData
            }
        }.flow
    }

    override fun onLaunch(statusList: Array<Int>) {
        statusList.forEach {
            newSource(it, true)
        }
    }

    /**
     * Only the item's own state list is rebuilt, and a missing state falls back to key 0.
     */
    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(request = {
                api.deleteUsedQuasiCar(IdReq(carItemBean.id ?: 0))
            },onSuccess = {
                newSource(carItemBean.state ?: 0, false)
            })

        }
    }

    /**
     * On success, rebuilds both the item's current list and the list keyed 4.
     */
    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(request = {
                api.banUsedQuasiCar(IdReq(carItemBean.id ?: 0))
            },onSuccess = {
                newSource(carItemBean.state ?: 0, false)
                newSource(4, false)
                ToastUtils.showShortToast("下架成功！")
            })

        }
    }

    /**
     * On success, rebuilds both the item's current list and the list keyed 1.
     */
    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(request = {
                api.launchUsedQuasiCar(IdReq(carItemBean.id ?: 0))
            },onSuccess = {
                newSource(carItemBean.state ?: 0, false)
                newSource(1, false)
                ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
            })
        }
    }
}
