/*
 * Keeps one paged used e-scooter list per status code and rebuilds lists after seller actions.
 * newSource puts a CarUiState into the observable sources map under a status, then attaches a
 * Pager flow whose loads call queryUsedEScooter with page number, status and carType and update
 * that entry's loading and empty flags. onLaunch creates sources for the given statuses, while the
 * delete and listing actions send a request and, on success, swap in fresh pagers for the affected
 * statuses.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.req.EScooterListReq
import com.velrinix.onecar.sydelia.ui.compose.CarUiState
import com.velrinix.onecar.compose.commonBusiniess.data.req.IdStateReq
import com.velrinix.onecar.core.compose.view.CommonPagingSource
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class UsedEScooterViewModel : BaseViewModel(), LiveShowGoodsListener {
    var carType: Int = 2

    companion object {
        val TAG: String = NewEScooterViewModel::class.java.simpleName
    }

    /**
     * A snapshot map, so replacing an entry notifies Compose readers; callbacks always write a
     * copy rather than mutating the stored state.
     */
    val sources: SnapshotStateMap<Int, CarUiState> = mutableStateMapOf<Int, CarUiState>()
    override fun newSource(state: Int, isLoading: Boolean) {
        sources[state] = CarUiState(baseUiState = BaseUiState(isLoading = isLoading))
        // Safe to force-unwrap because the entry was written on the line above.
        val uiState = sources[state]!!
        uiState.source = Pager(PagingConfig(pageSize = 10)) {
            CommonPagingSource(viewModelScope) { pageNum ->
                val loadData = DataListLoader<CarItemBean>()
                // Launching and then joining makes the paging load wait until the request and its
                // callbacks finish, so loadData is filled before it is returned.
                viewModelScope.launch {
                    commonHandleRequest(
                        { api.queryUsedEScooter(EScooterListReq(pageNum, state = state, carType = carType)) },
                        {
                            // Copying keeps the attached source. Only an empty first page counts
                            // as empty; for example, an empty page 2 leaves isEmpty false and the
                            // page 1 items stay.
                            sources[state] = sources[state]!!.copy(
                                baseUiState = BaseUiState(
                                    isLoading = false,
                                    isEmpty = pageNum == 1 && it.list.isEmpty()
                                )
                            )
                            loadData.dataList = it.list.map { it.toCarItem() }
                        },
                        {
                            // On a failure, only pages 1 or below mark the list empty; a failed
                            // later page keeps what is already shown.
                            sources[state] = sources[state]!!.copy(
                                baseUiState = BaseUiState(
                                    isLoading = false,
                                    isEmpty = pageNum <= 1
                                )
                            )
                            loadData.error = true
                            toastDataError(it)
                        },
                        {
                            sources[state] = sources[state]!!.copy(
                                baseUiState = BaseUiState(
                                    isLoading = false,
                                    isEmpty = pageNum <= 1
                                )
                            )
                            loadData.error = true
                            DebugLogger.e(it, "")
                            toastError(it)
                        }
                    )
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

    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({
                // A missing id is sent as 0, and on success only the item's own status list is
                // rebuilt, with a missing state treated as 0.
                api.deleteUsedEScooter(IdReq(carItemBean.id ?: 0))
            }, { newSource(carItemBean.state ?: 0, false) })
        }
    }

    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({
                // Requests status 3; on success both the item's previous status list and the
                // status 3 list are rebuilt.
                api.launchUsedEScooter(IdStateReq(carItemBean.id ?: 0, 3))
            }, {
                newSource(carItemBean.state ?: 0, false)
                newSource(3, false)
                ToastUtils.showShortToast("下架成功！")
            })
        }
    }

    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({
                // Requests status 2, then rebuilds the item's previous status list and the status
                // 0 list.
                api.launchUsedEScooter(IdStateReq(carItemBean.id ?: 0, 2))
            }, {
                newSource(carItemBean.state ?: 0, false)
                newSource(0, false)
                ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
            })
        }
    }
}
