package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

/**
 * Adapts the paged list into a LazyListScope builder so it can be handed to SwipeRefreshPaging as
 * its content.
 */
internal class ImportCarSeekingListContent(
    private val pagingItems: LazyPagingItems<CarPurchaseBean>,
    private val onDelete: (CarPurchaseBean) -> Unit,
    private val onOffSeeking: (CarPurchaseBean) -> Unit,
    private val onSeeking: (CarPurchaseBean) -> Unit,
    private val onSought: (CarPurchaseBean) -> Unit,
    private val onModify: (CarPurchaseBean) -> Unit,
    private val onCheckDetail: (CarPurchaseBean) -> Unit,
) : (LazyListScope) -> kotlin.Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // Rows are keyed by SydeLiaItemKey so remembered dialog state stays with its item
        // when pages reload or shift.
        lazyListScope.items(
            pagingItems,
            key = SydeLiaItemKey,
            // The row content is called directly: passed as a lambda value, a class implementing a
            // composable function type has no composer-taking invoke at run time.
            itemContent = { item ->
                ImportCarSeekingItemContent(
                    onDelete,
                    onOffSeeking,
                    onSeeking,
                    onSought,
                    onModify,
                    onCheckDetail,
                )(this, item)
            },
        )
    }
}
