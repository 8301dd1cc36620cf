/*
 * Renders one pager page. It maps the page number to a tab type through types, looks up that
 * type's CarUiState in sources, and wraps the list in an LCEPage driven by its baseUiState. Data
 * then flows through SwipeRefreshContent and PagingItemsBuilder down to GoodsItemContent rows.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.model.CarItemBean

internal class TabPagerContent(
    private val sources: SnapshotStateMap<Int?, CarUiState>,
    private val types: Array<Int?>,
    private val onSelected: (Int?, CarItemBean) -> Unit
) {
    @ExperimentalPagerApi
    @Composable
    operator fun invoke(scope: PagerScope, pagerState: PagerState, page: Int) {
        // page indexes types directly, so the pager must not show more pages than types holds. A
        // type missing from sources draws nothing.
        val carUiState = sources[types[page]]
        carUiState?.let {
            val items =
                carUiState.source?.collectAsLazyPagingItems()
            LCEPage(
                it.baseUiState,
                emptyPageSetting = EmptyPageSetting.CarGoods
            ) {
                // page becomes index here, so row taps report types[page].
                SwipeRefreshContent(items, onSelected, types, page).invoke()
            }
        }
    }
}
