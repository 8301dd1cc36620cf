/*
 * Keeps one paged list of gallery entries per state key, each paired with loading and empty flags
 * in a Compose snapshot map. newSource builds a fresh entry and a Pager whose paging source waits
 * for queryNewCarGallery before it returns a page, and the request callbacks swap the map entry
 * for an updated copy. onLaunch creates the first sources. The delete, off and on actions call
 * their endpoint and, on success, rebuild the affected states' sources, which makes those lists
 * load again from their first page. An entry must exist for a state before its callbacks run,
 * because they read it with !!.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.others

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.network.req.NewCarListReq
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.core.compose.view.CommonPagingSource
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.IdsReq
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.launch

class NewCarGalleryViewModel : BaseViewModel() {

    companion object {
        val TAG: String = NewCarGalleryViewModel::class.java.simpleName
    }

    /**
     * Keyed by the state value given to newSource. Callbacks put a new copy in the map rather than
     * changing the old one, so Compose readers see the change.
     */
    val sources: SnapshotStateMap<Int, NewCarGalleryUiState> = mutableStateMapOf()


    /**
     * Replaces any existing entry for this state, including its flow. isRefresh only sets the
     * initial isLoading flag.
     */
    fun newSource(state: Int, isRefresh: Boolean) {
        sources[state] = NewCarGalleryUiState(baseUiState = BaseUiState(isLoading = isRefresh))
        sources[state]!!.source = Pager(PagingConfig(pageSize = 10)) {
            // pageIndex also sets isEmpty. An empty list on page 1 marks the state empty, but an
            // empty list on page 3 does not, so items that are already loaded stay on screen.
            CommonPagingSource(viewModelScope) { pageIndex ->
                val loadData = DataListLoader<NewCarGalleryBean>()
                // The page is returned only after the request has finished
                viewModelScope.launch {
                    // On either error path isEmpty is true only when pageIndex <= 1. A failed
                    // later page leaves the list as it is, and loadData.error tells the paging
                    // source that the load failed.
                    commonHandleRequest(
                        request = {
                            httpApi.queryNewCarGallery(
                                NewCarListReq(
                                    pageIndex,
                                    state = state
                                )
                            )
                        },
                        onSuccess = {
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(
                                isLoading = false,
                                isEmpty = pageIndex == 1 && it.list.isEmpty()
                            ))
                            loadData.dataList = it.list
                        },
                        onDataError = {
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(
                                isLoading = false,
                                isEmpty = pageIndex <= 1
                            ))
                            toastDataError(it)
                            loadData.error = true
                        },
                        onError = {
                            sources[state] = sources[state]!!.copy(baseUiState = BaseUiState(
                                isLoading = false,
                                isEmpty = pageIndex <= 1
                            ))
                            loadData.error = true
                            toastError(it)
                        }
                    )
                }.join()
                // Returned only after join, so dataList or error is already set when the paging
                // source reads it.
                loadData
            }
        }.flow
    }

    /**
     * Each listed state gets its own source, which starts with isLoading set to true.
     */
    fun onLaunch(statusList: Array<Int>) {
        statusList.forEach {
            newSource(it,true)
        }
    }

    /**
     * A null id is sent as 0. On success only the bean's own state list is rebuilt, with isLoading
     * false.
     */
    fun onDelete(newCarGalleryBean: NewCarGalleryBean) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    httpApi.deleteNewCarGallery(IdsReq(arrayOf(newCarGalleryBean.id?:0L)))
                },
                onSuccess = {
                    newSource(newCarGalleryBean.state?:0,false)
                },

                )
        }
    }

    /**
     * On success this rebuilds both the bean's current state list and the list for state 0. It
     * then runs the caller's callback.
     */
    fun onOffSeek(newCarGalleryBean: NewCarGalleryBean, onSuccess: suspend () -> Unit) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    httpApi.offNewCarGallery(IdReq(newCarGalleryBean.id?:0L))
                },
                onSuccess = {
                    newSource(newCarGalleryBean.state?:0,false)
                    newSource(0,false)
                    viewModelScope.launch {
                        // Runs in its own coroutine in viewModelScope after the rebuilds, so it is
                        // cancelled when the ViewModel is cleared.
                        onSuccess()
                    }
                }
            )
        }
    }


    /**
     * Works like onOffSeek, but after the bean's own state list it rebuilds state 2.
     */
    fun onSeek(newCarGalleryBean: NewCarGalleryBean, onSuccess: suspend () -> Unit) {
        viewModelScope.launch {
            commonHandleRequest(
                request = {
                    httpApi.onNewCarGallery(IdReq(newCarGalleryBean.id?:0L))
                },
                onSuccess = {
                    newSource(newCarGalleryBean.state?:0,false)
                    newSource(2,false)
                    viewModelScope.launch {
                        onSuccess()
                    }
                }
            )
        }
    }


}
