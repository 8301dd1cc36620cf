/*
 * Adapts a List<Long> callback into an item update: each call passes
 * purchaseOfferPriceBean.copyInsure(list) to onItemChange.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean

internal class InsureChangeLambda(
    private val onItemChange: (PurchaseOfferPriceBean) -> Unit,
    private val purchaseOfferPriceBean: PurchaseOfferPriceBean
) : (List<Long>) -> Unit {
    override fun invoke(it: List<Long>) {
        onItemChange(
            purchaseOfferPriceBean.copyInsure(it)
        )
    }
}
