/*
 * Routes each price field edit to the price callback, then stores the value's selection and
 * composition ranges in the shared MutableStates.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class MyPricePropertyOnChange(
    private val onPriceChange: (TextFieldValue) -> Unit,
    private val selectionState: MutableState<TextRange>,
    private val compositionState: MutableState<TextRange?>
) : Function1<TextFieldValue, Unit> {
    override fun invoke(value: TextFieldValue) {
        onPriceChange(value)
        // The ranges are taken from the edit itself.
        selectionState.value = value.selection
        compositionState.value = value.composition
    }
}
