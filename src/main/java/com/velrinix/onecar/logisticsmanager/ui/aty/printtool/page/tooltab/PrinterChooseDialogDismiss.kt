/*
 * Passed as a no-argument lambda, it sets its Boolean MutableState to false on each call, so
 * repeated calls change nothing further.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

// Hides the printer choose dialog.
internal class PrinterChooseDialogDismiss(
    private val state: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}
