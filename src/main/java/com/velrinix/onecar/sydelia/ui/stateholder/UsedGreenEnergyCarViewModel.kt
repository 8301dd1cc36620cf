/*
 * Keeps paged lists of used green-energy cars, one per list state, and handles delete, take-down
 * and relist actions on them. Each state gets an entry in sources whose Pager wraps a
 * CommonPagingSource. Every page load calls queryUsedGreenEnergyCar with the page number, that
 * state and the current publish type. It maps the rows to CarItemBean and updates the entry's
 * BaseUiState. Each action calls its API and, on success, rebuilds the affected states through
 * newSource.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.req.CarListReq
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.network.rsp.UsedCar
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

class UsedGreenEnergyCarViewModel : BaseViewModel(), LiveShowGoodsListener {

    /**
     * Keyed by list state. Each value carries the loading and empty flags plus the paging flow for
     * that state, and entries are replaced rather than mutated when the flags change.
     */
    val sources: SnapshotStateMap<Int, CarUiState> = mutableStateMapOf<Int, CarUiState>()

    /**
     * Read through getPublishType on every page request, so a change only affects pages loaded
     * afterwards. Setting it does not rebuild existing Pagers by itself.
     */
    private val publishType= mutableStateOf (0)

    fun getPublishType()=publishType.value

    override fun newSource(state: Int, loading: Boolean) {
        // The entry is stored first because the next line dereferences it with !!. Calling
        // newSource again for the same state replaces both its UI state and its Pager.
        sources[state] = CarUiState(baseUiState = BaseUiState(loading))
        sources[state]!!.source = Pager(
            config = PagingConfig(10),
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope) { pageNum ->
                    val loadData = DataListLoader<CarItemBean>()
                    // Wait for the request so the loader already holds its result or error
                    viewModelScope.launch {
                        // Success marks the list empty only when page 1 returns no rows. Page 1
                        // with 0 cars gives BaseUiState(false, true), while page 3 with 0 cars
                        // gives (false, false). Both failure paths set the empty flag for pageNum
                        // <= 1, mark the loader as errored and show a toast.
                        commonHandleRequest(
                            request = {
                                api.queryUsedGreenEnergyCar(
                                    CarListReq(
                                        pageNum = pageNum,
                                        state = state,
                                        publishType = getPublishType()
                                    )
                                )
                            },
                            onSuccess = {
                                sources[state] = sources[state]!!.copy(
                                    baseUiState = BaseUiState(false, pageNum == 1 && it.list.isEmpty())
                                )
                                loadData.dataList = (
                                    it.list.map { car: UsedCar ->
                                        car.toCarItem(FeatureType.USED_GREEN_ENERGY_CAR)
                                    }
                                )
                            },
                            onDataError = {
                                sources[state] =
                                    sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                                loadData.error = true
                                toastDataError(it)
                            },
                            onError = {
                                sources[state] =
                                    sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                                loadData.error = true
                                toastError(it)
                            },
                        )
                    }.join()
                    // Returned only after join, so it already carries either the mapped items or
                    // error = true.
                    loadData
                }
            },
        ).flow
    }

    /**
     * Builds one source per given status, each starting in the loading state.
     */
    override fun onLaunch(statusList: Array<Int>) {
        statusList.forEach {
            newSource(it, true)
        }
    }

    fun setPublishType(type: Int) {
        this.publishType.value = type
    }

    /**
     * On success only the item's own state list is rebuilt, without the loading flag. A null id is
     * sent as 0, and a null state rebuilds the state 0 list.
     */
    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.deleteUsedGreenEnergyCar(IdReq(carItemBean.id ?: 0L))
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                },
            )
        }
    }

    /**
     * Rebuilds the item's current state list and the state 4 list, then shows a toast.
     */
    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.banUsedGreenEnergyCar(IdReq(carItemBean.id ?: 0L))
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                    newSource(4, false)
                    ToastUtils.showShortToast("下架成功！")
                },
            )
        }
    }

    /**
     * Follows the same flow as onOffSell, except that the second list rebuilt is state 2.
     */
    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.launchUsedGreenEnergyCar(IdReq(carItemBean.id ?: 0L))
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                    newSource(2, false)
                    ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
                },
            )
        }
    }

    companion object {
        val TAG: String = UsedGreenEnergyCarViewModel::class.java.simpleName
    }
}
