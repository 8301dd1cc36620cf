/*
 * Sets the shared dialog type to 1, the delete case, and then opens the confirmation dialog.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.MutableState

class OpenDeleteDialogAction(
    private val type: MutableState<Int>,
    private val isDialogOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        type.value = 1
        isDialogOpen.value = true
    }
}
