/*
 * Passes each edited deposit value to the callback first and only then updates the shared
 * selection and composition states, so a callback that reads those states still sees the earlier
 * ranges.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class DepositPropertyOnChange(
    private val onDepositChange: (TextFieldValue) -> Unit,
    private val selectionState: MutableState<TextRange>,
    private val compositionState: MutableState<TextRange?>
) : Function1<TextFieldValue, Unit> {
    override fun invoke(textFieldValue: TextFieldValue) {
        onDepositChange(textFieldValue)
        selectionState.value = textFieldValue.selection
        compositionState.value = textFieldValue.composition
    }
}
