/*
 * Keeps one paged used-car list per listing state in a Compose state map, and rebuilds a list
 * whenever it must refresh. newSource puts a fresh CarUiState into the map and then attaches a
 * Pager flow. Each page of that flow launches the API query and waits for it, and the result
 * updates that state's loading and empty flags. The listener callbacks call the server and, on
 * success, rebuild the lists of the states they affect. publishType is read at the moment each
 * page is fetched.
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

class UsedCarViewModel : BaseViewModel(), LiveShowGoodsListener {
    companion object {
        val TAG = UsedCarViewModel::class.java.simpleName
    }

    /**
     * Keyed by listing state; writing a new value for a key lets Compose readers of the map see
     * the change.
     */
    val sources = mutableStateMapOf<Int, CarUiState>()

    /**
     * Only read inside page requests, so a change applies to pages fetched later and does not by
     * itself reload any list.
     */
    var publishType by mutableStateOf<Int>(0)

    override fun newSource(
        /** 1=在售中, 4=已下架 */
        state: Int,
        loading: Boolean,
    ) {
        // The entry must exist before any page loads, because the result callbacks read
        // sources[state] with !!; writing it also replaces any earlier entry for this state.
        sources[state] = CarUiState(baseUiState = BaseUiState(loading))
        val baseCarSource = Pager(
            config = PagingConfig(
                pageSize = 10,
            ),
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope) { pageNum ->
                    DataListLoader<CarItemBean>().apply {
                        // The callbacks fill dataList or set error on the loader, and join makes
                        // the page block wait for them, so the loader is returned already
                        // populated. Only page 1 with an empty list counts as empty on success,
                        // while a failure counts as empty when pageNum is 1 or less, e.g. a
                        // failure on page 3 leaves the list non-empty.
                        val request = viewModelScope.launch {
                            commonHandleRequest(
                                request = { api.queryUsedCar(CarListReq(pageNum, state = state, publishType = publishType)) },
                                onSuccess = {
                                    sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum == 1 && it.list.isEmpty()))
                                    dataList = it.list.map { it.toCarItem(FeatureType.USED_CAR) }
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
                        }
                        request.join()
                    }
                }
            }
        ).flow
        sources[state]!!.source = baseCarSource
    }

    /**
     * Builds one list per given status, each starting in the loading state.
     */
    override fun onLaunch(statusList: Array<Int>) {
        statusList.forEach {
            newSource(it, true)
        }
    }

    /**
     * On success only the item's own state list is rebuilt, with no loading flag; a null id is
     * sent as 0, and a null state rebuilds key 0.
     */
    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.deleteUsedCar(IdReq(carItemBean.id ?: 0)) },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                }
            )
        }
    }

    /**
     * Rebuilds both the item's current list and list 4, so the item leaves one list and shows up
     * in the other.
     */
    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.banUsedCar(IdReq(carItemBean.id ?: 0)) },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                    newSource(4, false)
                    ToastUtils.showShortToast("下架成功！")
                }
            )
        }
    }

    /**
     * Rebuilds both the item's current list and list 1.
     */
    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.launchUsedCar(IdReq(carItemBean.id ?: 0)) },
                onSuccess = {
                    newSource(carItemBean.state ?: 0, false)
                    newSource(1, false)
                    ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
                }
            )
        }
    }
}
