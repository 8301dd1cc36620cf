/*
 * Confirm action that reports the pending single choice to onChoose.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState

private class SimpleChooseConfirmDialogConfirm(
        private val onChoose: (ChooseItem) -> Unit,
        private val tempSelectedItem: MutableState<ChooseItem?>,
    ) : () -> Unit {
        override fun invoke() {
            // A choice must already be made; if the value is null, `!!` throws
            // NullPointerException.
            onChoose.invoke(tempSelectedItem.value!!)
        }
    }
