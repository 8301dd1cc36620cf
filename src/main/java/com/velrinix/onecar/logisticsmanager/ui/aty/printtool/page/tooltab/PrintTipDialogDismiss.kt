/*
 * A callback object whose invocation clears the shared Boolean MutableState, and any composables
 * reading that state then recompose.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

// Hides the print tip dialog.
internal class PrintTipDialogDismiss(
    private val state: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}
