/*
 * Holds a do-nothing () -> Unit callback, private to this file.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

private object CarSeriesItemNoOpAction2 : () -> Unit {
    override fun invoke() = Unit
}
