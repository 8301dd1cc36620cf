/*
 * Relays each transfer price edit to its callback, then records the edit's selection and
 * composition ranges in the two shared MutableStates.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

private class TransferPricePropertyOnChange(
    private val onTransferPriceChange: (TextFieldValue) -> Unit,
    private val selectionState: MutableState<TextRange>,
    private val compositionState: MutableState<TextRange?>
) : Function1<TextFieldValue, Unit> {
    override fun invoke(value: TextFieldValue) {
        onTransferPriceChange(value)
        // Assigned only after the callback has returned.
        selectionState.value = value.selection
        compositionState.value = value.composition
    }
}
