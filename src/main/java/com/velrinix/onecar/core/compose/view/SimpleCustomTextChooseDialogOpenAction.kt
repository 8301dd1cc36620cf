/*
 * Callback that sets the shared `MutableState<Boolean>` to true; composables reading that state
 * then recompose.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState

class SimpleCustomTextChooseDialogOpenAction(private val customTextDialogOpen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        customTextDialogOpen.value = true
    }
}
