/*
 * Holds the Compose state for a car-purchase screen with three areas: an all-car list with type
 * and area filter counts, paged lists keyed by status code, and a paged price-offer list. Filter
 * actions copy the chosen values into the request held in the immutable UI state, then rebuild the
 * affected pager so paging restarts from the first page. Each pager uses page size 10 and wraps a
 * CommonPagingSource that calls a loader with the page parameter. Row actions such as cancel,
 * delete, ban, launch and sought each run one request in viewModelScope and then call a matching
 * success hook.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import android.util.ArrayMap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.FilterCount
import com.velrinix.onecar.business.newcar.network.rsp.FilterItem
import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.core.compose.view.CommonPagingSource
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.handleRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CarSeekingPublishViewModel : BaseViewModel() {


    companion object {
        val TAG: String = ImportCarPurchaseViewModel::class.java.simpleName
    }

    var allCarUiState by mutableStateOf(AllCarUiState())

    /**
     * Keyed by status code; newSydeLiaSource replaces the whole entry for a status, and writes to
     * this Compose state map are observable by readers.
     */
    val sydeLiaSources = mutableStateMapOf<Int, SydeLiaUiState>()
    var priceOfferUiState by mutableStateOf(PriceOfferUiState())

    private fun initAllCarPaging() {
        this.allCarUiState = allCarUiState.copy(
            newAllCarSource = Pager(
                config = PagingConfig(pageSize = 10),
                pagingSourceFactory = {
                    CommonPagingSource(viewModelScope) {
                        loadAllCarSource(it)
                    }
                }).flow
        )
    }

    /**
     * Both count loads run concurrently, and the state is written once after both awaits, so the
     * two lists are published together. initAllCarPaging runs right after the launch rather than
     * after the counts arrive, so the new pager is in place before the coroutine finishes.
     */
    fun getAllCar() {
        viewModelScope.launch {

            // Fresh lists are handed to the loaders to fill, so earlier counts are not mixed into
            // the new result.
            val newTypeFilterCountList = arrayListOf<FilterCount>()
            val newAreaFilterCountList = arrayListOf<FilterCount>()
            val jobType = async {
                loadTypeFilterCounts(newTypeFilterCountList)
            }
            val jobArea = async {
                loadAreaFilterCounts(newAreaFilterCountList)
            }

            jobType.await()
            jobArea.await()
            allCarUiState = allCarUiState.copy(
                typeFilterCounts = newTypeFilterCountList,
                areaFilterCounts = newAreaFilterCountList
            )
        }
        initAllCarPaging()
    }

    fun newSydeLiaSource(status: Int, isRefresh: Boolean) {
        // The entry is stored first, and the pager is then set on that stored instance; the !!
        // relies on this put having just run.
        sydeLiaSources[status] = SydeLiaUiState(
            baseUiState = BaseUiState(isRefresh),
        )
        sydeLiaSources[status]!!.source = Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope) {
                    loadSydeLia(status, it)
                }
            }).flow
    }

    fun newPriceOfferSource(isRefresh: Boolean) {
        // When isRefresh is false, an existing flow is kept, so calling onLaunch again does not
        // reset the offer list; true always builds a new pager.
        if (isRefresh || priceOfferUiState.priceOfferSource == null) {
            priceOfferUiState = priceOfferUiState.copy(
                priceOfferSource = Pager(
                    config = PagingConfig(pageSize = 10),
                    pagingSourceFactory = {
                        CommonPagingSource(viewModelScope) {
                            loadNewPriceOffer(it)
                        }
                    }).flow
            )
        }
    }

    fun onBrandFilterAction(brandId: Long?, seriesId: Long?) {
        DebugLogger.i("xxx", "brandId: $brandId seriesId:$seriesId")
        // Brand and series are set together, so passing null for either clears it from the request
        // before the counts and list are reloaded.
        allCarUiState = allCarUiState.copy(
            filterCountReq = allCarUiState.filterCountReq.copy(carBrandId = brandId, carSeriesId = seriesId)
        )
        getAllCar()
    }

    fun onSydeLiaLaunch(statusList:Array<Int>) {
        statusList.forEach {
            newSydeLiaSource(it, true)
        }
    }

    /**
     * Type 0 sets the factory-type filter and any other value sets the area filter. A blank key
     * clears that filter to null; for example, key "2" gives factoryType 2, while "" gives null. A
     * non-blank key that is not an integer makes toInt throw.
     */
    fun onFilterClick(type: Int, filterCount: FilterCount) {
        when (type) {
            0 -> allCarUiState =
                allCarUiState.copy(
                    selectedTypeFilterCount = filterCount, filterCountReq = allCarUiState.filterCountReq.copy(
                        factoryType = if (filterCount.key.isBlank()) null else filterCount.key.toInt()
                    )
                )

            else -> allCarUiState =
                allCarUiState.copy(
                    selectedAreaFilterCount = filterCount, filterCountReq = allCarUiState.filterCountReq.copy(
                        districtcode = if (filterCount.key.isBlank()) null else filterCount.key
                    )
                )
        }

        getAllCar()
    }

    fun onFilterItemClick(position: Int, filter: FilterItem) {
        // The current map is updated in place first, then copied into a new ArrayMap, and that
        // copy is what goes into the new state.
        priceOfferUiState.selectedFilterItemCollection[position] = filter
        val newMap = ArrayMap<Int, FilterItem>()
        newMap.putAll(priceOfferUiState.selectedFilterItemCollection)
        priceOfferUiState = priceOfferUiState.copy(
            selectedFilterItemCollection = newMap,
            priceOfferListReq = when (position) {
                0 -> priceOfferUiState.priceOfferListReq.copy(orderType = filter.key)
                1 -> priceOfferUiState.priceOfferListReq.copy(timeRange = filter.key)
                else -> priceOfferUiState.priceOfferListReq.copy(priceOrderType = filter.key)
            },
        )
        newPriceOfferSource(true)
    }

    /**
     * Screen entry point: reloads the all-car data and creates the offer pager only if none exists
     * yet.
     */
    fun onLaunch() {
        getAllCar()
        newPriceOfferSource(false)
    }

    fun cancelPriceOffer(it: MyPriceOfferBean) {
        viewModelScope.launch {
            // The same offer object is passed to both the request and the success hook.
            commonHandleRequest(
                request = {
                    cancelPriceOfferRequest(it)
                }, onSuccess = {
                    onCancelPriceOfferDone(it)
                }
            )
        }
    }

    fun onSydeLiaDelete(carPurchaseBean: CarPurchaseBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    deleteSydeLiaCall(carPurchaseBean)
                }, onSuccess = {
                    deleteSydeLiaSuccess(carPurchaseBean)
                }
            )
        }
    }

    fun onSydeLiaOffSeek(carPurchaseBean: CarPurchaseBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    banSydeLiaCall(carPurchaseBean)
                }, onSuccess = {
                    banSydeLiaSuccess(carPurchaseBean)
                }
            )
        }
    }



    fun onSydeLiaSeek(carPurchaseBean: CarPurchaseBean) {
        viewModelScope.launch {
            // Unlike the other actions, this one uses handleRequest with collect and error. The
            // error block is empty, so this method does nothing when the request fails.
            handleRequest(block = {
                launchSydeLiaCall(carPurchaseBean)
            }).collect {
                launchSydeLiaSuccess(carPurchaseBean)
            }.error {
            }
        }
    }


    fun onSought(carPurchaseBean: CarPurchaseBean) {
        viewModelScope.launch {
            // Follows the same request-then-success-hook pattern as delete and ban, passing the
            // same bean to both steps.
            commonHandleRequest(
                request = {
                    soughtCall(carPurchaseBean)
                }, onSuccess = {
                    soughtSuccess(carPurchaseBean)
                }
            )
        }
    }


}
