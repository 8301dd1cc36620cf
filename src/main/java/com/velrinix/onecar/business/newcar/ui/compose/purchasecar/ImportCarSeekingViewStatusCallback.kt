/*
 * A status callback that ignores the status array it receives and returns Unit.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

internal object ImportCarSeekingViewStatusCallback : (Array<Int>) -> Unit {
    override fun invoke(it: Array<Int>) = Unit
}
