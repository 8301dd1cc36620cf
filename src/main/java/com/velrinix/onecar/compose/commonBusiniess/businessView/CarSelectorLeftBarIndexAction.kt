/*
 * A shared no-op index handler; it ignores the index.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object CarSelectorLeftBarIndexAction : (Int) -> Unit {
    override fun invoke(index: Int) {}
}
