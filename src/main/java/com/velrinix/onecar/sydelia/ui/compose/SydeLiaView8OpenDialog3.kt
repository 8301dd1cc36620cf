/*
 * Opens the dialog for the sell action. Type 3 is stored before the flag is raised, so
 * SydeLiaView8Action falls through to onSell.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.MutableState

internal class SydeLiaView8OpenDialog3(
    private val type: MutableState<Int>,
    private val isDialogOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        type.value = 3
        isDialogOpen.value = true
    }
}
