/*
 * Opens the dialog for the off-sale action. Type 2 is stored before the flag is raised, so a later
 * SydeLiaView8Action calls onOffSell.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.MutableState

internal class SydeLiaView8OpenDialog2(
    private val type: MutableState<Int>,
    private val isDialogOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        type.value = 2
        isDialogOpen.value = true
    }
}
