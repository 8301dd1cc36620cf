/*
 * Replaces carReportReq with a copy that carries the new remarks text. Unlike the brand, model and
 * series handlers, it keeps no selection or composition state.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.text.input.TextFieldValue
import com.velrinix.onecar.compose.commonBusiniess.vm.CarReportViewModel

class CanNotFindDialogRemarkChange(private val viewModel: CarReportViewModel) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        viewModel.carReportReq = viewModel.carReportReq.copy(remarks = it.text)
    }
}
