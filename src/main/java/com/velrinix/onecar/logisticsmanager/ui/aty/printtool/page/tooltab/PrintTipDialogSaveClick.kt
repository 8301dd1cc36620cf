package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

// Hides the print tip dialog, then runs the save action.
internal class PrintTipDialogSaveClick(
    private val state: MutableState<Boolean>,
    private val saveClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // The dialog is hidden first, then saveClick runs, even if the save fails.
        state.value = false
        saveClick()
    }
}
