/*
 * Sets the shared Boolean state to false on every call, so further calls change nothing.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

private class PrintingToolTabRemarkDismiss(
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
