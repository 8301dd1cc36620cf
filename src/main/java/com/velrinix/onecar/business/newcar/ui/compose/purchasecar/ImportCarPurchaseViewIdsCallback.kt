package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

// callback: (Array<Int>) -> Unit
internal object ImportCarPurchaseViewIdsCallback : (Array<Int>) -> Unit {
    /**
     * Ignores the ids it receives, so passing it leaves the caller's id array unused.
     */
    override fun invoke(it: Array<Int>) {
        // default no-op callback
    }
}
