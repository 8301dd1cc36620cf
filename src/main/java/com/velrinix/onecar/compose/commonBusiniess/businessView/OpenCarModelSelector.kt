/*
 * Open callback, the counterpart of the close action, that sets the given isOpen state to true
 * through setOpen.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

/** open */
internal class OpenCarModelSelector(private val isOpen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        SingleCarModelSelectorSupport.setOpen(isOpen, true)
    }
}
