/*
 * Ignores the cancel result and calls newPriceOfferSource(true).
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

fun CarSeekingPublishViewModel.onCancelPriceOfferDone(value: Any?) {
    newPriceOfferSource(true)
}
