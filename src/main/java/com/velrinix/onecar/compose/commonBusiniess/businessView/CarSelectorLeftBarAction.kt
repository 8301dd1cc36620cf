/*
 * A shared no-op action; calling it has no effect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object CarSelectorLeftBarAction : () -> Unit {
    override fun invoke() {}
}
