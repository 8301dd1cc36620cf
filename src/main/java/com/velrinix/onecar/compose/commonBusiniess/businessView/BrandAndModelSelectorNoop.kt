/*
 * Callback object that does nothing, for places that require a () -> Unit.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object BrandAndModelSelectorNoop : () -> Unit {

    override fun invoke() = Unit
}
