/*
 * Re-enables the scan number field, requests focus for it, and moves the caret to the end of its
 * text.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class OrderReturnRootClearText(
    private val viewModel: OrderReturnViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.textFieldEnable.value = true
        viewModel.focusRequester.requestFocus()
        // Keeps the same text and changes only the selection, so ten characters put the caret at
        // 10.
        viewModel.scanNo.value = TextFieldValue(viewModel.scanNo.value.text,
            selection = TextRange(viewModel.scanNo.value.text.length))
    }
}
