/*
 * Close callback that sets the given isOpen state to false through
 * SingleCarModelSelectorSupport.setOpen.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

/** close */
internal class CloseCarModelSelector(private val isOpen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        SingleCarModelSelectorSupport.setOpen(isOpen, false)
    }
}
