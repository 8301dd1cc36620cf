/*
 * Do-nothing no-argument function object for actions that need no handler.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object BrandSelectorActionNoop : () -> Unit {

    override fun invoke() = Unit
}
