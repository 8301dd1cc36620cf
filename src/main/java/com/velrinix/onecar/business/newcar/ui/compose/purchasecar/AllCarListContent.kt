/*
 * Fills a lazy list with one AllCarItem per paged CarPurchaseBean, keyed by the bean's id.
 * Clicking a row passes that row's bean to onCheckDetail.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

/**
 * 全部车源列表内容
 */
class AllCarListContent(
    private val pagingItems: LazyPagingItems<CarPurchaseBean>,
    private val onCheckDetail: (CarPurchaseBean) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(it: LazyListScope) {
        // Keys carry an "all-car-" prefix, so for the same id they never equal SydeLiaItemKey's
        // "seek-item-" keys.
        it.items(
            pagingItems,
            key = { item: CarPurchaseBean ->
                "all-car-${item.id}"
            },
        ) { bean: CarPurchaseBean? ->
            val item = bean!!

            AllCarItem(
                bean = item,
                onItemClick = { onCheckDetail(item) },
            )
        }
    }
}
