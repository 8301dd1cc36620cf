/*
 * Keeps one paged list of import car purchases for each state code, each backed by its own Pager
 * that asks the server for pages filtered by that state. Screens call onLaunch with the state
 * codes of their tabs, and then collect each entry's source flow. The delete and listing-status
 * actions each send one request; on success they rebuild the source for the item's own state, and
 * the three status changes also rebuild the source for a second fixed state code, so those lists
 * reload from their first page.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.req.PurchaseListReq
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.CommonPagingSource
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class ImportCarPurchaseViewModel : BaseViewModel() {
    /**
     * Keyed by the state code passed to newSource. Each entry carries both the loading or empty
     * flags and the paging flow for that state.
     */
    val sources: SnapshotStateMap<Int, CarPurchaseUiState> = mutableStateMapOf()

    /**
     * Replaces any earlier entry for this state, so a fresh flow replaces the old one and
     * collectors restart from page one. hasLoading only sets the first loading flag; every page
     * result later resets that flag to false.
     */
    fun newSource(state: Int, hasLoading: Boolean) {
        sources[state] = CarPurchaseUiState(
            baseUiState = BaseUiState(hasLoading)
        )
        // The entry was stored on the line above, so the non-null assertion holds here and in the
        // callbacks unless something removes the key meanwhile.
        sources[state]!!.source = Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope) { pageNum ->
                    DataListLoader<CarPurchaseBean>().apply {
                        // join suspends the page loader until the request and its callbacks have
                        // finished, so dataList or error is already set when the loader is handed
                        // back to the paging source.
                        viewModelScope.launch {
                            // On success, the second flag is true only when page 1 comes back
                            // empty, so an empty page 2 keeps it false. On either kind of failure
                            // it is true only for page 1 or below, and error is set on the loader.
                            commonHandleRequest(
                                request = {
                                    httpApi.queryPurchaseImportCar(
                                        PurchaseListReq(
                                            pageNum = pageNum,
                                            state = state
                                        )
                                    )
                                },
                                onSuccess = {
                                    sources[state] = sources[state]!!.copy(
                                        baseUiState = BaseUiState(
                                            false,
                                            pageNum == 1 && it.list.isEmpty()
                                        )
                                    )
                                    dataList = it.list
                                },
                                onDataError = {
                                    sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                                    error = true
                                    toastDataError(it)
                                },
                                onError = {
                                    sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                                    error = true
                                    toastError(it)
                                }
                            )
                        }.join()
                    }
                }
            }
        ).flow
    }

    /**
     * Each code gets its own source with the loading flag on, and a repeated code simply rebuilds
     * that entry.
     */
    fun onLaunch(statusList: Array<Int>) {
        statusList.forEach {
            newSource(it, true)
        }
    }

    /**
     * 删除
     */
    fun onDelete(carPurchaseBean: CarPurchaseBean) {
        // A null id is sent as 0 and a null state refreshes state 0. Only the success callback is
        // passed.
        viewModelScope.launch {
            commonHandleRequest({
                httpApi.deleteImportCarPurchase(
                    IdReq(carPurchaseBean.id ?: 0L)
                )
            }, onSuccess = {
                newSource(carPurchaseBean.state ?: 0, false)
            })
        }
    }

    /**
     * 下架
     */
    fun onOffSeek(carPurchaseBean: CarPurchaseBean) {
        // After success, the item's own state list and the list for state 3 are both rebuilt.
        viewModelScope.launch {
            commonHandleRequest({
                httpApi.banImportCarPurchase(
                    IdReq(carPurchaseBean.id ?: 0L)
                )
            }, onSuccess = {
                // 更新条目原所在tab的列表
                newSource(carPurchaseBean.state ?: 0, false)
                // 刷新下架（已停止）的那个tab的列表
                newSource(3, false)
            })
        }
    }

    /**
     * 上架
     */
    fun onSeek(carPurchaseBean: CarPurchaseBean) {
        // After success, the item's own state list and the list for state 1 are both rebuilt.
        viewModelScope.launch {
            commonHandleRequest({
                httpApi.launchImportCarPurchase(
                    IdReq(carPurchaseBean.id ?: 0L)
                )
            }, onSuccess = {
                // 更新条目原所在tab的列表
                newSource(carPurchaseBean.state ?: 0, false)
                // 刷新出售中的tab的列表
                newSource(1, false)
            })
        }
    }

    /**
     * 已售出
     */
    fun onSought(carPurchaseBean: CarPurchaseBean) {
        // Calls onPurchase, then rebuilds the item's own state list and the list for state 4.
        viewModelScope.launch {
            commonHandleRequest({
                httpApi.onPurchase(
                    IdReq(carPurchaseBean.id ?: 0L)
                )
            }, onSuccess = {
                // 更新条目原所在tab的列表
                newSource(carPurchaseBean.state ?: 0, false)
                // 刷新已售出的tab的列表
                newSource(4, false)
            })
        }
    }

    companion object {
        /**
         * Simple class name, usable as a log tag.
         */
        val TAG: String = ImportCarPurchaseViewModel::class.java.simpleName
    }
}
