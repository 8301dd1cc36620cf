/*
 * A no-op callback for places that require a () -> Unit action.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

internal object EmptyOrderReturnAction: () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
