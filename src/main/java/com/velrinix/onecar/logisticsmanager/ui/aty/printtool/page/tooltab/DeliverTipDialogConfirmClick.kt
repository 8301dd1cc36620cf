package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

// Hides the deliver confirmation dialog, then runs the confirm action.
internal class DeliverTipDialogConfirmClick(
    private val state: MutableState<Boolean>,
    private val confirmClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // The state is cleared before confirmClick runs, so the dialog stays hidden even if the
        // action throws.
        state.value = false
        confirmClick()
    }
}
