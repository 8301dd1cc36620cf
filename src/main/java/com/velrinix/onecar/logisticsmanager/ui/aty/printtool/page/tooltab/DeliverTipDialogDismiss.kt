/*
 * A Function0 callback that only writes false to the MutableState it was given, so readers
 * recompose.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

// Hides the deliver confirmation dialog.
internal class DeliverTipDialogDismiss(
    private val state: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}
