/*
 * Turns a chosen area string into an item update: each call passes a copy with only sourceArea
 * replaced to onItemChange.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean

internal class SourceAreaChangeLambda(
    private val onItemChange: (PurchaseOfferPriceBean) -> Unit,
    private val purchaseOfferPriceBean: PurchaseOfferPriceBean
) : (String) -> Unit {
    override fun invoke(it: String) {
        onItemChange(
            purchaseOfferPriceBean.copy(sourceArea = it)
        )
    }
}
