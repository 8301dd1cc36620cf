/*
 * Keeps one paged list of used cars for each numeric type in a live-show goods picker, and tracks
 * which cars the user has picked for each type. onLaunch builds a Pager for each type through
 * newSource. Each page load runs a type-specific API request in viewModelScope, waits for it with
 * join, and returns the rows through a DataListLoader. sources holds per-type UI state that each
 * load rewrites with loading and empty flags. selectedCarGoods is read while mapping rows, so
 * reloaded items show their earlier selection, and onSelected updates both that map and the bean's
 * own flag.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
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
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class LiveShowSelectGoodsViewModel: BaseViewModel() {

    /**
     * Keyed by car type. Each page result replaces the entry with a copy, so observers see the new
     * loading and empty flags.
     */
    val sources = mutableStateMapOf<Int, CarUiState>()
    /**
     * For each type, the beans picked so far, matched by id rather than by reference. A type has
     * no entry until its first pick.
     */
    var selectedCarGoods = mutableStateMapOf<Int,SnapshotStateList<CarItemBean>>()

    //切换商品的选中状态
    val onSelected:(Int,CarItemBean)->Unit = {type,bean->
        val selectedList = selectedCarGoods[type]
        var selectedIndex = 0
        var find = false
        selectedList?.forEachIndexed { index, item ->
            if (item.id == bean.id) {
                // If an id appears more than once, the last matching index wins, and only that one
                // entry is removed.
                selectedIndex = index
                find = true
            }
        }

        if(find){
            // Picking an already-picked id removes it. The bean's flag below is flipped in both
            // branches, so the flag stays right only while it matches list membership.
            selectedList?.removeAt(selectedIndex)
        }else{
            if(selectedList == null){
                // The first pick for a type creates that type's list here.
                val list = mutableStateListOf<CarItemBean>()
                selectedCarGoods[type] = list
                list.add(bean)
            }else{
                selectedList.add(bean)
            }
        }

        bean.isSelected().value = !bean.isSelected().value
    }

    /**
     * Returns false when the type has no list yet.
     */
    private fun isGoodSelected(type: Int,bean:CarItemBean):Boolean{
        return selectedCarGoods[type]?.any {
            it.id == bean.id
        }?:false
    }

    /**
     * Replaces any earlier state and pager for this type. The entry must exist before the
     * factory's callbacks run, because they read it with !!.
     */
    fun newSource(type: Int, checkable: Boolean) {
        sources[type] = CarUiState(baseUiState = BaseUiState(checkable))
        sources[type]!!.source = Pager(
            config = PagingConfig(pageSize = 10),
            initialKey = null,
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope, nextKey = { params ->
                    val loadData = DataListLoader<CarItemBean>()
                    viewModelScope.launch {
                        // The request is launched and then joined, so the paging source suspends
                        // until one of the three callbacks has filled loadData. Empty state comes
                        // only from the first page: on success when params is 1 with no rows, and
                        // on errors when params is at most 1.
                        commonHandleRequest(
                            request = {
                                when (type) {
                                    1 -> api.queryUsedCar(CarListReq(params, status = 2))
                                    2 -> api.queryUsedGreenEnergyCar(
                                        CarListReq(
                                            params, status = 2
                                        )
                                    )

                                    3 -> api.queryUsedParallelCar(
                                        CarListReq(
                                            params, status = 2
                                        )
                                    )

                                    4 -> api.queryUsedMpvCar(CarListReq(params, status = 2))
                                    // Type 6 queries with status 1 and every other type uses
                                    // status 2. Any type not listed goes to the commercial
                                    // endpoint.
                                    6 -> api.queryUsedQuasiCar(CarListReq(params, status = 1))
                                    else -> api.queryUsedCommercialCar(
                                        CarListReq(
                                            params, status = 2
                                        )
                                    )
                                }
                            },
                            onSuccess = {
                                sources[type] = sources[type]!!.copy(
                                    baseUiState = BaseUiState(
                                        isLoading = false,
                                        isEmpty = params == 1 && it.list.isEmpty()
                                    )
                                )
                                loadData.dataList = (it.list.map { car ->
                                    val useCar = car.toCarItem(
                                        when (type) {
                                            // This switch mirrors the request switch, so each item
                                            // carries the feature type of the endpoint that
                                            // returned it.
                                            1 -> FeatureType.USED_CAR
                                            2 -> FeatureType.USED_GREEN_ENERGY_CAR
                                            3 -> FeatureType.USED_PARALLEL_CAR
                                            4 -> FeatureType.USED_MPV_CAR
                                            6 -> FeatureType.USED_QUASI_CAR
                                            else -> FeatureType.USED_COMMERCIAL_CAR
                                        }
                                    )
                                    // Each load produces new objects, so selection is restored
                                    // here by id. For example, a car picked on page 1 stays
                                    // checked after a refresh.
                                    useCar.isSelected().value = isGoodSelected(type,useCar)
                                    useCar
                                })
                            },
                            onDataError = {
                                sources[type] = sources[type]!!.copy(
                                    baseUiState = BaseUiState(
                                        isLoading = false,
                                        isEmpty = params <= 1
                                    )
                                )
                                loadData.error = true
                                toastDataError(it)
                            },
                            onError = {
                                sources[type] = sources[type]!!.copy(
                                    baseUiState = BaseUiState(
                                        isLoading = false,
                                        isEmpty = params <= 1
                                    )
                                )
                                loadData.error = true
                                toastError(it)
                            })
                    }.join()

                    loadData
                })
            }).flow
    }

    /**
     * Every type gets a checkable source. Calling this again rebuilds all pagers but keeps
     * selectedCarGoods.
     */
    fun onLaunch(typeList: Array<Int>) {
        typeList.forEach {
            newSource(it, true)
        }
    }
}
