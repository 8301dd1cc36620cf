/*
 * A shared no-op action; calling it has no effect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object CarModelItemAction : () -> Unit {
    override fun invoke() {}
}
