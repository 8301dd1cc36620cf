/*
 * A () -> Unit object whose invoke has no effect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object BrandListNoop : () -> Unit {

    override fun invoke() = Unit
}
