/*
 * Callback that sets the shared isOpen state to true, so the composables that read it recompose.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

internal class OpenDropdown(private val isOpen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isOpen.value = true
    }
}
