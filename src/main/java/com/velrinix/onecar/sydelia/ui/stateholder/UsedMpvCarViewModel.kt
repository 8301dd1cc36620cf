/*
 * Keeps one paged list of used MPV cars per list state and reloads those lists after delete or
 * state-change requests. Each page load reads the current publishType, calls the API, and updates
 * that state's CarUiState. All state is Compose snapshot state.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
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

class UsedMpvCarViewModel: BaseViewModel(), LiveShowGoodsListener  {

    /**
     * Entries are replaced whole, via copy or newSource, never mutated in place, so observers of
     * this map see each change.
     */
    val sources = mutableStateMapOf<Int, CarUiState>()

    private val _publishType = mutableStateOf(0)
    /**
     * Each page request reads this when it runs, so a new value affects only later loads.
     */
    var publishType : Int
        get() = _publishType.value
        set(value) { _publishType.value = value }

    /**
     * Replaces the entry with a fresh CarUiState and a new Pager, so the old flow is dropped and
     * the list loads again from page 1.
     */
    override fun newSource(state: Int, workingLoading: Boolean) {
        sources[state] = CarUiState(baseUiState = BaseUiState( workingLoading))

        // The entry was put on the previous line, so the !! here finds it.
        sources[state]!!.source = Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope) { pageNum ->
                    val loadData = DataListLoader<CarItemBean>()
                    // The paging loader must return a filled DataListLoader. Launching the request
                    // and joining it below makes loadData return only after a callback set
                    // dataList or error.
                    val job = viewModelScope.launch {
                        commonHandleRequest(
                            request = { api.queryUsedMpvCar(CarListReq(pageNum = pageNum, state = state, publishType=publishType)) },
                            onSuccess = { sources [state] = sources[state]!!.copy(
                                baseUiState = BaseUiState( false, pageNum == 1 && it.list.isEmpty())
                            ); loadData.dataList = it.list.map{carItem->carItem.toCarItem(FeatureType.USED_MPV_CAR)} },
                            onDataError = { sources [state] = sources[state]!!.copy(
                                baseUiState = BaseUiState( false, pageNum <= 1)
                            ); loadData.error = true; toastDataError(it) },
                            onError = { sources [state] = sources[state]!!.copy(
                                baseUiState = BaseUiState( false, pageNum <= 1)
                            ); loadData.error = true; toastError(it) }
                        )
                    }
                    job.join()
                    loadData
                }
            }
        ).flow
    }

    override fun onLaunch(statusList: Array<Int>) {
        // Builds one source per state, each starting with the loading flag set.
        statusList.forEach {newSource(it, true) }
    }

    /**
     * Only the list of the item's own state reloads; a null state falls back to key 0.
     */
    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.deleteUsedMpvCar(IdReq(id = carItemBean.id ?: 0L)) },
                onSuccess = { newSource(carItemBean.state ?: 0, false) })
        }
    }

    /**
     * The item leaves its old list and joins list 4, so both lists reload.
     */
    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.changeUsedMpvCarState(IdStateReq(id= carItemBean.id ?: 0L, state = 4)) },
                onSuccess = { newSource(carItemBean.state ?: 0, false); newSource(4, false); ToastUtils.showShortToast("下架成功！")})
        }
    }
    /**
     * As in onOffSell, but the item moves to list 2.
     */
    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = { api.changeUsedMpvCarState(IdStateReq(id= carItemBean.id ?: 0L, state = 2)) },
                onSuccess = { newSource(carItemBean.state ?: 0, false); newSource(2, false); ToastUtils.showShortToast("上架成功，请到“在售中”查看。")})
        }
    }

    companion object {
        val TAG = UsedCarViewModel::class.java.simpleName
    }

}
