/*
 * Wraps the paged purchase list in a pull-to-refresh paging container, padded at the top by the
 * shared content padding. It passes the paging items and all six row callbacks into an
 * ImportCarSeekingListContent, which builds the lazy list body that the container shows.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging

internal class ImportCarSeekingPagingContent(
    private val pagingItems: LazyPagingItems<CarPurchaseBean>?,
    private val onDelete: (CarPurchaseBean) -> Unit,
    private val onOffSeeking: (CarPurchaseBean) -> Unit,
    private val onSeeking: (CarPurchaseBean) -> Unit,
    private val onSought: (CarPurchaseBean) -> Unit,
    private val onModify: (CarPurchaseBean) -> Unit,
    private val onCheckDetail: (CarPurchaseBean) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // When pagingItems is null, nothing is composed at all: no container and no list. The let
        // also gives a non-null items value, used both by the container and by the list content.
        pagingItems?.let { items ->
            SwipeRefreshPaging(
                modifier = Modifier.padding(top = CommonDimens.contentPadding),
                lazyPagingItems = items,
                content =
                    ImportCarSeekingListContent(
                        items,
                        onDelete,
                        onOffSeeking,
                        onSeeking,
                        onSought,
                        onModify,
                        onCheckDetail,
                    ),
            )
        }
    }
}
