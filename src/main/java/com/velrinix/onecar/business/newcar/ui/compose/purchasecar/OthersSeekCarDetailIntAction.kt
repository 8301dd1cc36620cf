/*
 * Int callback that discards its argument and has no effect.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

internal object OthersSeekCarDetailIntAction : (Int) -> Unit {
    override fun invoke(value: Int) = Unit
}
