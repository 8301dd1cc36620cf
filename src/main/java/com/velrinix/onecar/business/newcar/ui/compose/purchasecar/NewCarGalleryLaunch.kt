/*
 * Hands the statuses array straight to the callback; nothing inside this function suspends.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

suspend fun launchStatuses(onLaunch: (Array<Int>) -> Unit, statuses: Array<Int>) {
    onLaunch(statuses)
}
