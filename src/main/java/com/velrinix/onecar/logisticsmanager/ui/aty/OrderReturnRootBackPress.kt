/*
 * Wraps a back-press callback as a function object that delegates straight to it.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

internal class OrderReturnRootBackPress(
    private val backPressInvoke: () -> Unit,
) : () -> Unit {
    override fun invoke() = backPressInvoke()
}
