/*
 * Offer state codes: 0 means cancelled and 1 means an application is in progress.
 */
package com.velrinix.onecar.business.newcar.network.rsp

object OfferState {
    const val cancel = 0
    const val applying = 1
}
