/*
 * Holds a () -> Boolean predicate that returns true on every call.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

private object CarSeriesListAlwaysTrue : () -> Boolean {
    override fun invoke(): Boolean = true
}
