/*
 * Takes a statuses array and returns without reading it or changing any state.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

object StatusesLaunchHandler : Function1<Array<Int>, Unit> {
    override fun invoke(statuses: Array<Int>) {
    }

}
