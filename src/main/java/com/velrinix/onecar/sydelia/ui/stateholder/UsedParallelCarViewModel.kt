/*
 * Keeps one paged car list per state code and refreshes those lists after delete, off-sale and
 * on-sale actions. newSource puts a fresh CarUiState into sources and gives it a Pager whose pages
 * come from queryUsedParallelCar. Each page load writes the entry's BaseUiState back into the map,
 * so the UI reads both the pages and the status flags from one place. Each action calls its API,
 * and on success calls newSource for every state it touched so those lists reload.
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

class UsedParallelCarViewModel :
    BaseViewModel(), LiveShowGoodsListener {
    companion object {
        val TAG: String = UsedCarViewModel::class.java.simpleName
    }

    /**
     * Keyed by the state code that is sent in CarListReq; each value holds one list's pager and
     * BaseUiState.
     */
    val sources = mutableStateMapOf<Int, CarUiState>()

    /**
     * Read when each page is requested, so a change only affects pages loaded after it.
     */
    var publishType: Int by mutableStateOf(0)

    override fun newSource(state: Int, isNewSource: Boolean) {
        // Replacing the entry discards the old pager, and isNewSource only sets the starting
        // isLoading flag, so refreshes after an action start with it false.
        sources[state] = CarUiState(baseUiState = BaseUiState(
            isLoading = isNewSource
        ))
        sources[state]!!.source = Pager(PagingConfig(pageSize = 10)){
            CommonPagingSource(viewModelScope) { pageNum ->
                val loadData = DataListLoader<CarItemBean>()
                // join() suspends the loader until a callback has set dataList or error, so the
                // DataListLoader it returns is always filled in.
                viewModelScope.launch {
                    // The second BaseUiState flag is set on success only when page 1 comes back
                    // empty, for example page 1 with 0 items, and on any failure of page 1 or
                    // below.
                    commonHandleRequest(
                        request = {
                            api.queryUsedParallelCar(CarListReq(pageNum = pageNum, state = state, publishType = publishType))
                        },
                        onSuccess = {
                            sources[state] = sources[state]!!.copy(
                                baseUiState = BaseUiState(
                                    false, pageNum == 1 && it.list.isEmpty()
                                )
                            )
                            loadData.dataList = (it.list.map { it.toCarItem(FeatureType.USED_PARALLEL_CAR) })
                        },
                        onDataError = {
                            sources[state] = sources[state]!!.copy(
                                baseUiState = BaseUiState(
                                    false, pageNum <= 1
                                )
                            )
                            loadData.error = true
                            toastDataError(it)
                        },
                        onError = {
                            sources[state] = sources[state]!!.copy(
                                baseUiState = BaseUiState(
                                    false, pageNum <= 1
                                )
                            )
                            loadData.error = true
                            toastError(it)
                        }
                    )
                }.join()
                loadData
            }
        }.flow
    }

    override fun onLaunch(statusList: Array<Int>) {
        // Builds a loading pager for each listed state; an empty array builds nothing.
        statusList.forEach {
            newSource(it, true)
        }
    }

    override fun onDelete(carItemBean: CarItemBean) {
        // A null id is sent as 0, and a null state refreshes key 0; only the item's own list is
        // rebuilt.
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.deleteUsedParallelCar(IdReq(carItemBean.id ?: 0L))
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                }
            )
        }
    }

    override fun onOffSell(carItemBean: CarItemBean) {
        // Rebuilds both the item's old list and list 4, so the item leaves one list and shows up
        // in the other.
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    // state 4: taken off sale
                    api.changeUsedParallelCarState(
                        IdStateReq(carItemBean.id ?: 0L, 4)
                    )
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                    newSource(4, false)
                    ToastUtils.showShortToast("下架成功！")
                }
            )
        }
    }

    /**
     * Rebuilds the item's current list and the list keyed 2 on success. Nothing is refreshed on
     * failure.
     */
    override fun onSell(carItemBean: CarItemBean) {
        // Follows the same flow as onOffSell, with 2 as the target state.
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.changeUsedParallelCarState(
                        IdStateReq(carItemBean.id ?: 0L, 2)
                    )
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                    // refresh the "on sale" list
                    newSource(2, false)
                    ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
                }
            )
        }
    }
}
