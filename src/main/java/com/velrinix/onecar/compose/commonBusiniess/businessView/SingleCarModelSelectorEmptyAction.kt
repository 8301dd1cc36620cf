/*
 * Supplies a shared no-op () -> Unit callback; invoking it does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object SingleCarModelSelectorEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
