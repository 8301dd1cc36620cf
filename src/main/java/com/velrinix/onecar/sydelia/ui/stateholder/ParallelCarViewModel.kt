/*
 * Keeps one paged car list per state number in a Compose-observed map, and rebuilds lists after
 * the listener actions change a car on the server. newSource puts a fresh CarUiState into the map
 * and attaches a Pager whose page loader calls the import-car list request. For state 2 it also
 * fetches audit info for the same page and copies auditOption onto matching items by id. The
 * request callbacks rewrite the map entry's baseUiState, so the entry must exist before paging
 * starts.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.req.CarListReq
import com.velrinix.onecar.sydelia.network.rsp.ParallelCar
import com.velrinix.onecar.sydelia.ui.compose.CarUiState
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
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ParallelCarViewModel : BaseViewModel(), LiveShowGoodsListener {

    companion object {
        val TAG: String = ParallelCarViewModel::class.java.simpleName
    }

    /**
     * Keyed by state number; because this is a snapshot state map, replacing an entry through copy
     * is seen by composables that read it.
     */
    val sources = mutableStateMapOf<Int, CarUiState>()

    override fun newSource(state: Int, loading: Boolean) {

        // Replacing the entry drops the old pager, so calling newSource again restarts paging for
        // that state from the first page.
        sources[state] = CarUiState(baseUiState = BaseUiState(loading))

        // The non-null assertion holds because the entry was stored on the line above.
        sources[state]!!.source = Pager(
            // Configure how data is loaded by passing additional properties to
            // PagingConfig, such as prefetchDistance.
            PagingConfig(pageSize = 10)
        ) {
            CommonPagingSource(viewModelScope) { pageNum ->
                val loadData = DataListLoader<CarItemBean>()
                var queryList: List<CarItemBean> = ArrayList()
                var authList: List<ParallelCar> = ArrayList()
                // Joining this launch makes the loader wait until both requests have finished, so
                // loadData is filled before it is returned.
                viewModelScope.launch {
                    val deffer = async {
                        commonHandleRequest({
                            api.queryMerchImportCar(
                                CarListReq(pageNum = pageNum, state = state)
                            )
                        }, {
                            // The second flag is true only when the first page comes back empty;
                            // an empty page 3, for example, leaves it false.
                            sources[state] = sources[state]!!.copy(
                                baseUiState = BaseUiState(
                                    false,
                                    pageNum == 1 && it.list.isEmpty()
                                )
                            )
                            queryList = it.list.map { it.toCarItem() }
                            loadData.dataList = queryList
                        }, {
                            // A failure on page 1 or lower sets the second flag; failures on later
                            // pages only mark loadData.error.
                            sources[state] = sources[state]!!.copy(
                                baseUiState = BaseUiState(false, pageNum <= 1)
                            )
                            loadData.error = true
                            toastDataError(it)
                        }, {
                            sources[state] =
                                sources[state]!!.copy(baseUiState = BaseUiState(false, pageNum <= 1))
                            loadData.error = true
                            toastError(it)
                        })
                    }

                    DebugLogger.i("state:" + state)
                    // Both requests are started with async before either is awaited, so for state
                    // 2 they run at the same time.
                    if (state == 2) {
                        val authDeffer = async {
                            commonHandleRequest({
                                api.queryAuditImportCarInfo(
                                    CarListReq(pageNum, 10, 2)
                                )
                            }, {
                                authList = it.list
                            })
                        }
                        authDeffer.await()
                    }

                    deffer.await()
                    if (state == 2) {
                        // Items are matched by id. With 10 cars and 10 audit entries this makes
                        // 100 comparisons. Cars with no match keep their auditOption, and if ids
                        // repeat, the last match wins.
                        for (car in queryList) {
                            for (authCar in authList) {
                                if (car.id == authCar.id) {
                                    car.auditOption = authCar.auditOption
                                }
                            }
                        }
                    }

                }.join()
                loadData
            }
        }.flow

    }

    override fun onLaunch(statusList: Array<Int>) {
        // Each status gets its own source, which starts in the loading state.
        for (status in statusList) {
            newSource(status, true)
        }
    }

    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            // A missing id is sent as 0. The list is reloaded only when the request succeeds.
            commonHandleRequest({ api.deleteParallelCar(IdReq(carItemBean.id ?: 0)) }, {
                newSource(carItemBean.state ?: 0, false)
            })
        }
    }

    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({ api.banParallelCar(IdReq(carItemBean.id ?: 0)) }, {
                newSource(carItemBean.state ?: 0, false)
                // Besides the car's own state list, the state 3 list is also reloaded.
                newSource(3, false)
                ToastUtils.showShortToast("下架成功！")
            })
        }
    }

    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest({ api.launchParallelCar(IdReq(carItemBean.id ?: 0)) }, {
                newSource(carItemBean.state ?: 0, false)
                // Besides the car's own state list, the state 0 list is also reloaded.
                newSource(0, false)
                ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
            })
        }

    }
}
