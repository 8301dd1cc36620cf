/*
 * Adds one lazy-list row per paged price offer: calling the instance with a LazyListScope
 * registers the paging items under MyPriceOfferViewKey, and each row's three callbacks hand that
 * row's bean to MyPriceOfferActions.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items

import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean

// List content for the paged price offers; each row forwards its clicks to the given actions.
class MyPriceOfferListContent(
    private val pagingItems: LazyPagingItems<MyPriceOfferBean>,
    private val myPriceOfferActions: MyPriceOfferActions
): (LazyListScope) -> Unit {
    /**
     * Being a function type, the instance can be passed wherever LazyListScope content is
     * expected.
     */
    override fun invoke(scope: LazyListScope) {
        scope.items(
            items = pagingItems,
            key = MyPriceOfferViewKey
        ) { item ->
            val bean = item!!
            // Each lambda captures this row's bean, so every action gets the offer that was
            // clicked.
            MyPriceOfferItem(
                myPriceOfferBean = bean,
                onItemClick = { myPriceOfferActions.onCheckDetail(bean) },
                onModify = { myPriceOfferActions.onModify(bean) },
                onCancel = { myPriceOfferActions.onCancel(bean) }
            )
        }
    }

}
