/*
 * Stateless do-nothing () -> Unit, shared as a single object instance.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object BrandContentNoop : () -> Unit {

    override fun invoke() = Unit
}
