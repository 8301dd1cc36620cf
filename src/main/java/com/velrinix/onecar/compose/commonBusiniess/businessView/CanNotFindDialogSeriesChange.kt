/*
 * Handles text changes in the series field. Each edit replaces carReportReq with a copy holding
 * the new seriesName and copies the selection and the nullable composition range into the states
 * the text field reads back.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.velrinix.onecar.compose.commonBusiniess.vm.CarReportViewModel

class CanNotFindDialogSeriesChange(
    private val viewModel: CarReportViewModel,
    private val seriesSelection: MutableState<TextRange>,
    private val seriesComposition: MutableState<TextRange?>

) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        viewModel.carReportReq = viewModel.carReportReq.copy(seriesName = it.text)
        seriesSelection.value = it.selection
        seriesComposition.value = it.composition
    }
}
