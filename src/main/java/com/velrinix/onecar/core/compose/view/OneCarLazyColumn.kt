/*
 * Shows LazyPagingItems in a LazyColumn wrapped in RefreshLayout. A pull calls data.refresh() and
 * raises a local flag. Each composition checks that flag against the refresh load state and puts
 * the header back to Stop once loading is over. The append state adds a loading row or a retry row
 * at the end of the list.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout

/**
 * 分页列表：下拉刷新重新加载 data，底部显示加载更多和加载失败；data 为空（数据源还没有建立）时不显示
 */
@Composable
fun <T : Any> OneCarLazyColumn(
    data: LazyPagingItems<T>?,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemContent: @Composable LazyItemScope.(index: Int, item: T?) -> Unit,
) {
    // Returns before any remember call, so nothing is drawn until data is non-null.
    if (data == null) return
    // 是否在刷新，下拉时更新为 true，在加载状态不为 Loading 时更新为 false
    var isRefreshActioning by remember { mutableStateOf(false) }

    val refreshLayoutState = rememberRefreshLayoutState(onRefresh = {
        data.refresh()
        isRefreshActioning = true
    })
    refreshLayoutState.setOnRefreshListener {
        data.refresh()
        isRefreshActioning = true
    }
    // 刷新结束（成功或失败）后收起下拉头
    if (isRefreshActioning && data.loadState.refresh !is LoadState.Loading) {
        // Checked during composition, which reruns when loadState changes, so the header stops on
        // the first pass after refresh leaves Loading.
        refreshLayoutState.setRefreshState(RefreshContentStateEnum.Stop)
        isRefreshActioning = false
    }

    RefreshLayout(state = refreshLayoutState) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
        ) {
            // Reading data[index] also tells Paging which position is on screen, which drives
            // loading of later pages. item can be null for placeholders.
            items(count = data.itemCount) { index ->
                itemContent(index, data[index])
            }
            // 处理底部加载和错误状态
            when (data.loadState.append) {
                is LoadState.Loading -> item { LoadingItem() }
                is LoadState.Error -> item { ErrorItem(data::retry) }
                else -> {}
            }
        }
    }
}
