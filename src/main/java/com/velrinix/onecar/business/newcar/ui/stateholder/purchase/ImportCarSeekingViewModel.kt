/*
 * Keeps one paged list of import-car seeking records for each integer state and runs the actions
 * that change a record. newSource puts a fresh UI state into sources and attaches a Pager whose
 * pages come from querySeekImportCar, sorted by the current filter item. onLaunch builds the
 * starting lists. The delete, off-seek, seek and sought actions call the server and, on success,
 * rebuild the list the record was in; the last three also rebuild one fixed list.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.req.PurchaseListReq
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.FilterItem
import com.velrinix.onecar.core.compose.view.CommonPagingSource
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class ImportCarSeekingViewModel : BaseViewModel() {

    companion object {
        val TAG: String = ImportCarPurchaseViewModel::class.java.simpleName
    }

    /**
     * Keyed by the state value passed to newSource. Load callbacks put a copied entry back into
     * the map, so readers of the map see the new loading and empty flags.
     */
    val sources: SnapshotStateMap<Int, CarPurchaseUiState> = mutableStateMapOf<Int, CarPurchaseUiState>()

    var carSeekingFilterState by mutableStateOf(CarSeekingFilterState())

    /**
     * Replaces any existing entry for state, which drops the earlier pager and flags. loading sets
     * the first flag: true from onLaunch, false for rebuilds after an action. The entry is stored
     * before source is set because the load callbacks read sources[state] with !!.
     */
    fun newSource(state: Int, loading: Boolean) {
        sources[state] = CarPurchaseUiState(baseUiState = BaseUiState(loading))
        sources[state]!!.source = Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope) { pageNum ->
                    DataListLoader<CarPurchaseBean>().apply {
                        // The launched request is joined, so the loader returns only after
                        // onSuccess has filled dataList or an error callback has set error. The
                        // sort key is read from carSeekingFilterState on each load.
                        viewModelScope.launch {
                            // isEmpty is true on success only for page 1 with no rows; an empty
                            // page 2 leaves it false. On either failure it is true for page 1 or
                            // lower.
                            commonHandleRequest(
                                request = {
                                    httpApi.querySeekImportCar(
                                        PurchaseListReq(
                                            pageNum = pageNum,
                                            sort = carSeekingFilterState.selectedFilterItem?.key,
                                            state = state
                                        )
                                    )
                                },
                                onSuccess = {
                                    sources[state] =
                                        sources[state]!!.copy(baseUiState = BaseUiState(false, isEmpty = pageNum == 1 && it.list.isEmpty()))
                                    dataList = it.list
                                },
                                onDataError = {
                                    sources[state] =
                                        sources[state]!!.copy(baseUiState = BaseUiState(false, isEmpty = pageNum <= 1))
                                    error = true
                                    toastDataError(it)
                                },
                                onError = {
                                    sources[state] =
                                        sources[state]!!.copy(baseUiState = BaseUiState(false, isEmpty = pageNum <= 1))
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
     * Each state in statusList gets a new source that starts in the loading state.
     */
    fun onLaunch(statusList: Array<Int>) {
        statusList.forEach {
            newSource(it, true)
        }
    }

    /**
     * A null id is sent as 0, and a null state rebuilds the list keyed 0. Only a success rebuilds
     * a list.
     */
    fun onDelete(carPurchaseBean: CarPurchaseBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    httpApi.deleteSeekImportCar(IdReq(carPurchaseBean.id ?: 0))
                },
                onSuccess = {
                    newSource(carPurchaseBean.state ?: 0, false)
                }
            )
        }
    }

    /**
     * Only the sort selection changes here and no source is rebuilt, so the new key is sent with
     * the next page load.
     */
    fun onFilterChange(filterItem: FilterItem) {
        carSeekingFilterState = carSeekingFilterState.copy(selectedFilterItem = filterItem)
    }

    /**
     * On success, rebuilds the record's current list and the list keyed 3, both without the
     * loading flag.
     */
    fun onOffSeek(carPurchaseBean: CarPurchaseBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    httpApi.banSeekImportCar(IdReq(carPurchaseBean.id ?: 0))
                },
                onSuccess = {
                    newSource(carPurchaseBean.state ?: 0, false)
                    newSource(3, false)
                }
            )
        }
    }

    /**
     * On success, rebuilds the record's current list and the list keyed 1.
     */
    fun onSeek(carPurchaseBean: CarPurchaseBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    httpApi.launchSeekImportCar(IdReq(carPurchaseBean.id ?: 0))
                },
                onSuccess = {
                    newSource(carPurchaseBean.state ?: 0, false)
                    newSource(1, false)
                }
            )
        }
    }

    /**
     * On success, rebuilds the record's current list and the list keyed 4.
     */
    fun onSought(carPurchaseBean: CarPurchaseBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    httpApi.sought(IdReq(carPurchaseBean.id ?: 0))
                },
                onSuccess = {
                    newSource(carPurchaseBean.state ?: 0, false)
                    newSource(4, false)
                }
            )
        }
    }

}
