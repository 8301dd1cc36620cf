/*
 * Wraps Compose lazy lists and grids in a pull-to-refresh layout driven by Paging 3 items. A pull
 * refreshes the LazyPagingItems, calls the caller's onRefresh and sets a local flag. A later
 * composition sees that loadState.refresh is no longer Loading, stops the indicator and clears the
 * flag. The list variant also adds a footer item for the append Loading and Error states. The
 * column variant takes a RefreshLayoutState owned by the caller and adds no paging logic.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.view.refresh.RefreshContentStateEnum
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout

@Composable
fun <T : Any> SwipeRefreshPaging(
    modifier: Modifier = Modifier,
    lazyPagingItems: LazyPagingItems<T>,
    onRefresh: () -> Unit = {},
    content: LazyListScope.() -> Unit,
) {
    // 是否在刷新，在 当刷新时更新为 true，在加载状态不为 Loading 时更新为 false
    var isRefreshActioning by remember { mutableStateOf(false) }

    val refreshLayoutState = rememberRefreshLayoutState(onRefresh = {
        lazyPagingItems.refresh()
        onRefresh()
        isRefreshActioning = true
    })

    // This runs on every composition and sets a listener that closes over the current
    // lazyPagingItems and onRefresh. The listener passed to rememberRefreshLayoutState may still
    // hold values from an earlier composition.
    refreshLayoutState.setOnRefreshListener {
        lazyPagingItems.refresh()
        onRefresh()
        isRefreshActioning = true
    }

    // The indicator lambda is remembered, so each recomposition passes the same instance.
    RefreshLayout(
        remember<@Composable RefreshLayoutState.() -> Unit> { { CircularProgressIndicator() } },
        state = refreshLayoutState,
        content = {
            LazyColumn(
                modifier = modifier,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // 监听到当前刷新了 且当前 lazyPagingItems.loadState.refresh is not LoadState.Loading 时停止刷新
                if (isRefreshActioning && lazyPagingItems.loadState.refresh is LoadState.Loading == false) {
                    // The flag must be set first, so a refresh that Paging starts without a pull
                    // does not stop anything. Example: a pull sets the flag while refresh is
                    // Loading, so nothing stops. A later NotLoading or Error stops the indicator
                    // and clears the flag, and later passes skip this block.
                    refreshLayoutState.setRefreshState(RefreshContentStateEnum.Stop)
                    isRefreshActioning = false
                }
                // The caller's items are emitted first, so the footer below always ends the list.
                content()
                // 处理底部加载和错误状态
                lazyPagingItems.apply {
                    // Only the append state adds a footer. NotLoading adds no item, and refresh
                    // errors get no item here.
                    when (loadState.append) {
                        is LoadState.Loading -> {
                            item { LoadingItem() }
                        }

                        is LoadState.Error -> {
                            // Inside apply, ::retry refers to retry on this LazyPagingItems.
                            item { ErrorItem(::retry) }
                        }

                        else -> {
                            // 不处理
                        }
                    }
                }
            }
        }
    )
}


/**
 * Grid variant with the same refresh flow but no append footer. By default it uses two fixed
 * columns, 12 padding, 12 horizontal spacing and 15 vertical spacing.
 */
@Composable
fun <T : Any> SwipeRefreshGridPaging(
    modifier: Modifier = Modifier,
    gridCells: GridCells = GridCells.Fixed(2),
    lazyPagingItems: LazyPagingItems<T>,
    contentPadding: PaddingValues = PaddingValues(CommonDimens.contentPadding12),
    horizontalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(CommonDimens.contentPadding12),
    verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(CommonDimens.contentPadding15),
    onRefresh: () -> Unit = {},
    content: LazyGridScope.() -> Unit
) {
    // 是否在刷新，在 当刷新时更新为 true，在加载状态不为 Loading 时更新为 false
    var isRefreshActioning by remember { mutableStateOf(false) }

    // As in SwipeRefreshPaging, the listener is set on each recomposition so the current
    // lazyPagingItems and onRefresh are used.
    val refreshLayoutState = rememberRefreshLayoutState(onRefresh = {
        lazyPagingItems.refresh()
        onRefresh()
        isRefreshActioning = true
    })

    refreshLayoutState.setOnRefreshListener {
        lazyPagingItems.refresh()
        onRefresh()
        isRefreshActioning = true
    }

    RefreshLayout(
        remember<@Composable RefreshLayoutState.() -> Unit> { { CircularProgressIndicator() } },
        state = refreshLayoutState,
        content = {
            // 监听到当前刷新了 且当前 lazyPagingItems.loadState.refresh is not LoadState.Loading 时停止刷新
            if (isRefreshActioning && lazyPagingItems.loadState.refresh is LoadState.Loading == false) {
                // This check sits in the RefreshLayout content, not in the grid scope, so a
                // recomposition of that content reads the refresh state.
                refreshLayoutState.setRefreshState(RefreshContentStateEnum.Stop)
                isRefreshActioning = false
            }
            LazyVerticalGrid(
                columns = gridCells,
                modifier = modifier,
                contentPadding = contentPadding,
                verticalArrangement = verticalArrangement,
                horizontalArrangement = horizontalArrangement,
            ) {
                content()
            }
        }
    )
}


/**
 * Nothing here sets a refresh listener or stops the indicator, so the caller must do both through
 * refreshLayoutState.
 */
@Composable
fun SwipeRefreshLayout(
    modifier: Modifier = Modifier,
    refreshLayoutState: RefreshLayoutState,
    content: @Composable ColumnScope.() -> Unit
) {
    RefreshLayout(
        remember<@Composable RefreshLayoutState.() -> Unit> { { CircularProgressIndicator() } },
        state = refreshLayoutState,
        content = {
            Column(modifier = modifier) {
                content()
            }
        }
    )
}

// Renders nothing.
@Composable
fun LoadingItem() {
}

// Renders nothing; retry is not used.
@Composable
fun ErrorItem(retry: () -> Unit) {
}
