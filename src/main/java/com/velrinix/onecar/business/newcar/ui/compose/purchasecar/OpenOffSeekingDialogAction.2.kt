package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * Opens the confirm dialog as type 2, which dispatches to off-seeking.
 */
internal class OpenOffSeekingDialogAction(
    private val isDialogOpenState: MutableState<Boolean>,
    private val typeState: MutableState<Int>
) : () -> Unit {

    override fun invoke() {
        isDialogOpenState.value = true
        typeState.value = 2
    }
}
