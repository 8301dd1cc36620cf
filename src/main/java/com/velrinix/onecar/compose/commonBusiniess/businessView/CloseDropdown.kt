/*
 * Callback that sets the shared isOpen state to false; OpenDropdown sets it to true.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

internal class CloseDropdown(private val isOpen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isOpen.value = false
    }
}
