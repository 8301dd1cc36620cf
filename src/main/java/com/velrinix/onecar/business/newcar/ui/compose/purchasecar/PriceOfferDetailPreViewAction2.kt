/*
 * Empty no-argument callback; calling invoke has no effect.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

internal object PriceOfferDetailPreViewAction2 : () -> Unit {
    override fun invoke() {
    }
}
