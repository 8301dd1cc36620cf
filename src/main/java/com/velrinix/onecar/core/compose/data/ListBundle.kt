/*
 * Keeps a paged list as Compose state and fills it through the caller's suspend block, which takes
 * a page number and returns one page. refresh replaces the list with the first page and recomputes
 * loadMoreStatus, while loadMore appends the page held in loadMorePageNum. Both run in the
 * ViewModel's scope. The refreshProcessing and loadMoreProcessing flags stop loadMore from
 * overlapping a refresh or another load-more. onRefresh and onLoadMore are the callbacks handed to
 * the UI.
 */
package com.velrinix.onecar.core.compose.data

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import com.velrinix.onecar.core.model.CommonListReq
import com.velrinix.onecar.core.model.ListWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ListBundle<T>(
    var viewModel: ViewModel,
    var pageSize: Int = CommonListReq.PAGE_SIZE,
    var block: suspend (page: Int) -> BaseResponse<ListWrapper<T>>
) {
    var TAG: String = "ListBundle"
    var list: MutableState<List<T>> = mutableStateOf(arrayListOf())
    var onRefresh: (refreshState: RefreshLayoutState) -> Unit = { state -> refresh(state) }
    var onLoadMore: () -> Unit = ::loadMore
    var loadMoreStatus = mutableStateOf(LoadMoreStatus.LOADING)

    var loadMorePageNum: Int = CommonListReq.PAGE_INDEX
    var refreshProcessing = false
    var loadMoreProcessing = false
    private var loadMoreJob: Job? = null

    fun loadMore() {
        // An empty list means no first page has been loaded yet, so there is nothing to continue.
        if (list.value.isEmpty()) {
            Log.e(TAG, "数据为0，不符合，取消")
            return
        }

        if (refreshProcessing) {
            Log.e(TAG, "正在刷新，不符合，取消")
            return
        }
        if (loadMoreProcessing) {
            Log.e(TAG, "加载更多正在执行，取消")
            return
        }

        // The job is kept so that refresh can cancel it.
        loadMoreJob = viewModel.viewModelScope.launch {
            supervisorScope {
                try {
                    loadMoreProcessing = true
                    // Any failure skips the increment at the end, so the next call asks for the
                    // same page again.
                    val response = block(loadMorePageNum)
                    val newItems = response.data.list
                    // Compared with the pageSize field, so a page shorter than pageSize marks
                    // the end.
                    if (newItems.size < pageSize) {
                        loadMoreStatus.value = LoadMoreStatus.NOMORE
                    }
                    // Assigning a new combined list, rather than changing the old one, is what
                    // makes Compose observers see the change.
                    list.value = list.value + newItems
                    loadMorePageNum++
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // This runs after both success and a caught failure, so loadMore is unblocked
                // either way.
                loadMoreProcessing = false
            }
        }
    }

    //刷新判断是否有更多
    fun refreshLoadMoreStatus() {
        // Example: with pageSize 20, a refreshed list of 12 items shows NOMORE.
        if (list.value.size < pageSize) {
            loadMoreStatus.value = LoadMoreStatus.NOMORE
        } else {
            loadMoreStatus.value = LoadMoreStatus.LOADING
        }
    }

    fun refresh(state: RefreshLayoutState) {
        // Cancelling stops an older page from being appended after the list is replaced.
        loadMoreJob?.cancel()
        viewModel.viewModelScope.launch {
            supervisorScope {
                try {
                    refreshProcessing = true
                    list.value = block(CommonListReq.PAGE_INDEX).data.list
                    // Reset only once the list holds just the first page, so the next loadMore
                    // asks for the page after the first rather than repeating a page.
                    loadMorePageNum = CommonListReq.PAGE_INDEX + 1
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The indicator stops even when the fetch failed, and the old list is then kept.
                state.setRefreshState(RefreshContentStateEnum.Stop)
                refreshProcessing = false
                refreshLoadMoreStatus()
            }

        }
    }
}
