/*
 * Shows one tab's paged goods list inside a full-height SwipeRefreshPaging with top content
 * padding, and hands row building to PagingItemsBuilder.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging
import com.velrinix.onecar.core.model.CarItemBean

internal class SwipeRefreshContent(
    private val pagingItems: LazyPagingItems<CarItemBean>?,
    private val onSelected: (Int?, CarItemBean) -> Unit,
    private val types: Array<Int?>,
    private val index: Int
) {
    @Composable
    operator fun invoke() {
        // A tab with no paging source gives null pagingItems, and then nothing is drawn.
        pagingItems?.let {
            SwipeRefreshPaging(Modifier
                .fillMaxHeight()
                .padding(top = CommonDimens.contentPadding), it) {
                // this is the LazyListScope receiver that SwipeRefreshPaging supplies, and the
                // rows are added to it.
                PagingItemsBuilder(it, onSelected, types, index).invoke(this)
            }
        }
    }
}
