/*
 * Zero-argument action that has no effect when invoked and returns Unit.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

internal object OwnSeekCarDetailNoopAction : Function0<Unit> {
    override fun invoke() = Unit
}
