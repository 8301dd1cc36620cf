/*
 * Adds one lazy-list row per paged car item. Each row is keyed by ItemKeyLambda and drawn by a
 * fresh GoodsItemContent for this tab index.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items
import com.velrinix.onecar.core.model.CarItemBean

internal class PagingItemsBuilder(
    private val pagingItems: LazyPagingItems<CarItemBean>,
    private val onSelected: (Int?, CarItemBean) -> Unit,
    private val types: Array<Int?>,
    private val index: Int
) {
    operator fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.items(pagingItems, ItemKeyLambda) {
            GoodsItemContent(onSelected, types, index).apply {
                // Requires a non-null item at every position; a null placeholder item throws here.
                invoke(it!!)
            }
        }
    }
}
