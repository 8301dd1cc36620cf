package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * Opens the confirm dialog as type 3, which dispatches to seeking.
 */
internal class OpenSeekingDialogAction(
    private val isDialogOpenState: MutableState<Boolean>,
    private val typeState: MutableState<Int>
) : () -> Unit {

    override fun invoke() {
        isDialogOpenState.value = true
        typeState.value = 3
    }
}
