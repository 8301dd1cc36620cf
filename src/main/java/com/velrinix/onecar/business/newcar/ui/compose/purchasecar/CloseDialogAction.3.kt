package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * Hides the dialog only; the pending menu type is left unchanged.
 */
internal class CloseDialogAction(
    private val isDialogOpenState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        isDialogOpenState.value = false
    }
}
