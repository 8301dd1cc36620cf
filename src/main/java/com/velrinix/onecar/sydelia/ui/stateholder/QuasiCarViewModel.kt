/*
 * Keeps one paged car list per integer state in a Compose-observable map and rebuilds those lists
 * after listing actions. newSource replaces a state's entry with a fresh CarUiState whose Pager
 * loads pages from the quasi-new-car query and, for state 2, also from the audit-fail query,
 * copying audit notes onto the cars. onLaunch creates the first sources in loading mode, while
 * onSell, onOffSell and onDelete call the server and, on success, rebuild the affected states so
 * their lists reload. Page loads write their loading and empty flags back into the map, so each
 * state's entry must exist before its pages are fetched.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.sydelia.base.BaseViewModel
import com.velrinix.onecar.sydelia.network.req.CarListReq
import com.velrinix.onecar.sydelia.network.rsp.QuasiCar
import com.velrinix.onecar.sydelia.ui.compose.CarUiState
import com.velrinix.onecar.compose.commonBusiniess.data.req.ListReq
import com.velrinix.onecar.core.compose.view.CommonPagingSource
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class QuasiCarViewModel : BaseViewModel(), LiveShowGoodsListener {

    /**
     * Keyed by state; entries are replaced whole, both on rebuild and on each flag update, so
     * observers see a new CarUiState each time.
     */
    val sources = mutableStateMapOf<Int,CarUiState>()

    override fun newSource(state: Int,loading: Boolean) {
        sources[state] = CarUiState(baseUiState = BaseUiState(loading))
        // The !! relies on the entry stored on the line above.
        sources[state]!!.source = Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                CommonPagingSource(viewModelScope) { pageNum ->
                    val loadData = DataListLoader<CarItemBean>()
                    // The launch is joined before loadData is returned, so the paging source gets
                    // the list only after every request for the page has finished; the callbacks
                    // fill loadData as side effects.
                    viewModelScope.launch {
                        var queryList: List<CarItemBean> = mutableListOf()
                        var quasiList: List<QuasiCar> = mutableListOf()
                        // The page query runs in async so that, for state 2, the audit query can
                        // run at the same time.
                        val deffer = async() {
                            commonHandleRequest(
                                request = {
                                    api.queryMerchQuasiNewCar(
                                        CarListReq(pageNum = pageNum, state = state)
                                    )
                                },
                                onSuccess = {
                                    sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, isEmpty = pageNum == 1 && it.list.isEmpty()))
                                    queryList = it.list.map { it.toCarItem() }
                                    loadData.dataList = queryList
                                },
                                onDataError = {
                                    sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, isEmpty = pageNum <= 1))
                                    loadData.apply {
                                        // Both failure paths set isEmpty only when pageNum is 1 or
                                        // less, so a failure on page 3 does not flag the whole
                                        // list as empty.
                                        error = true
                                    }
                                    toastDataError(it)
                                },
                                onError = {
                                    sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(false, isEmpty = pageNum <= 1))
                                    loadData.error = true
                                    toastError(it)
                                })
                        }
                        // The audit query asks for pages of 10, the same size as the PagingConfig,
                        // so both lists cover the same slice of rows.
                        if (state == 2) {
                            val authDeffer = async() {
                                commonHandleRequest(
                                    request = {
                                        api.queryAuditFailQuasiNewCar(
                                            ListReq(
                                                pageNum,
                                                10,
                                            )
                                        )
                                    },
                                    onSuccess = {
                                        quasiList = it.list
                                    }
                                )
                            }
                            // Both requests are already running, so waiting on the audit query
                            // first does not delay the page query; the merge below runs only after
                            // both finish.
                            authDeffer.await()
                        }
                        deffer.await()

                        // Failed-audit cars take their audit note from the parallel audit query, matched by position.
                        if (state == 2) {
                            // With 10 cars and 7 audit rows, cars 7 to 9 keep their own
                            // auditOption; if the audit request fails, quasiList stays empty and
                            // no notes change.
                            queryList.forEachIndexed { index, carItem ->
                                quasiList.getOrNull(index)?.let { carItem.auditOption = it.auditOption }
                            }
                        }
                    }.join()
                    loadData
                }
            }
        ).flow
    }

    /**
     * Each listed status gets a fresh source with loading true; a status that appears twice just
     * replaces its own entry.
     */
    override fun onLaunch(statusList:Array<Int>){
        for(status in statusList){
            newSource(status,true)
        }
    }

    /**
     * A null id is sent as 0. On success the item's own list and state 0 are rebuilt; a null state
     * also falls back to 0, so state 0 is then rebuilt twice.
     */
    override fun onSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.launchQuasiNewCar(IdReq(id = carItemBean.id ?: 0))
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0,false)
                    newSource(0,false)
                    ToastUtils.showShortToast("上架成功，请到“在售中”查看。")
                }
            )
        }
    }

    /**
     * Mirrors onSell, but rebuilds state 3 alongside the item's own list.
     */
    override fun onOffSell(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.banQuasiNewCar(IdReq(id = carItemBean.id ?: 0))
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0,false)
                    newSource(3,false)
                    ToastUtils.showShortToast("下架成功！")
                }
            )
        }
    }

    /**
     * Only the item's own state list is rebuilt, since the item leaves it and joins no other list.
     */
    override fun onDelete(carItemBean: CarItemBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    api.deleteQuasiNewCar(IdReq(id = carItemBean.id ?: 0))
                },
                onSuccess = {
                    newSource(carItemBean.state ?: 0,false)
                }
            )
        }
    }

    companion object {
        val TAG = QuasiCarViewModel::class.java.simpleName
    }
}
