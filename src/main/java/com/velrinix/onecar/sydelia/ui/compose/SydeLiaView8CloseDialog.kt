/*
 * Callback that hides the dialog by clearing the shared open flag.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.runtime.MutableState

internal class SydeLiaView8CloseDialog(
    private val isDialogOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isDialogOpen.value = false
    }
}
