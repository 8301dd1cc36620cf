/*
 * Keeps one paged list of used commercial cars per state code, each held as a CarUiState in an
 * observable map keyed by that state. newSource builds an entry and its Pager. Each page load
 * launches the list request, waits for it with join, updates the entry's BaseUiState and returns
 * the filled DataListLoader. onLaunch creates entries for the given states. The delete, off-sell
 * and on-sell requests rebuild the affected entries on success, so those lists load again from the
 * first page.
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

class UsedCommercialCarViewModel:BaseViewModel(), LiveShowGoodsListener {
    /**
     * publishType is read inside the request lambda at each page load, so a change affects pages
     * fetched afterwards, not pages already loaded.
     */
    var publishType by mutableStateOf(0)
    val sources = mutableStateMapOf<Int,CarUiState>()

    override fun newSource(state: Int,isLoading: Boolean) {
        // Putting a new CarUiState into the map lets Compose readers of sources see a fresh list;
        // the pager is then assigned to that same object.
        sources[state] = CarUiState(baseUiState = BaseUiState(isLoading = isLoading))
        sources[state]!!.source =  Pager<Int,CarItemBean>(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope) { pageNum ->
                    val loadData = DataListLoader<CarItemBean>()
                    // the page is returned only after the request has filled the loader
                    viewModelScope.launch {
                        commonHandleRequest({
                            api.queryUsedCommercialCar(CarListReq(pageNum, state = state, publishType = publishType))
                        }, {
                            // The second flag is true only for an empty first page: pageNum 1 with
                            // an empty list gives true, pageNum 2 with an empty list gives false.
                            // copy keeps the existing source.
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum == 1 && it.list.isEmpty())
                            )
                            loadData.dataList = it.list.map { car -> car.toCarItem(FeatureType.USED_COMMERCIAL_CAR) }
                        }, {
                            // On a data error the flag is set for the first page only (pageNum <=
                            // 1); a failure on a later page leaves it false.
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                            loadData.error = true
                            toastDataError(it)
                        }, {
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                            loadData.error = true
                            toastError(it)
                        })
                    }.join()
                    loadData
                }
            }
        ).flow
    }

    override fun onLaunch(statusList: Array<Int>) {
        statusList.forEach {
            newSource(it,true)
        }
    }

    /**
     * A null id is sent as 0, and only the list for the car's current state (0 if null) is
     * rebuilt.
     */
    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({
                api.deleteUsedCommercialCar(IdReq(carItemBean.id ?: 0L))
            }, onSuccess = {
                newSource(carItemBean.state?:0,false)
            })
        }
    }

    /**
     * Moves the car to state 4 and rebuilds both its old state's list and state 4's list, so it
     * drops from one and shows in the other.
     */
    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({
                api.changeUsedCommercialCarState(IdStateReq(carItemBean.id ?: 0L, state = 4))
            }, onSuccess = {
                newSource(carItemBean.state?:0,false)
                newSource(4,false)
                ToastUtils.showShortToast("下架成功！")
            })
        }
    }

    /**
     * Moves the car to state 2 and rebuilds both its old state's list and state 2's list.
     */
    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({
                api.changeUsedCommercialCarState(IdStateReq(carItemBean.id ?: 0L, state = 2))
            }, onSuccess = {
                newSource(carItemBean.state?:0,false)
                newSource(2,false)
                ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
            })
        }
    }

    companion object {
        val TAG: String = UsedCarViewModel::class.java.simpleName
    }
}
