/*
 * Singleton callback with no effect, usable wherever a () -> Unit is expected.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object BrandItemNoop : () -> Unit {

    override fun invoke() = Unit
}
