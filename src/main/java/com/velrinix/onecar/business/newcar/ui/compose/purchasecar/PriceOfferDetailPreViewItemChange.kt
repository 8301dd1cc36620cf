/*
 * No-op item-change callback; any PurchaseOfferPriceBean passed to it is ignored.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean

internal object PriceOfferDetailPreViewItemChange : (PurchaseOfferPriceBean) -> Unit {
    override fun invoke(it: PurchaseOfferPriceBean) {
    }
}
