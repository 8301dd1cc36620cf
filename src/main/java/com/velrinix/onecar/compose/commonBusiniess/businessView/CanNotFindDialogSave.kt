/*
 * Submits the report through saveCarReportInfo. Its callback shows a short toast, then resets
 * carReportReq to a fresh CarReportReq, clearing every entered field, and only then calls onClose.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarReportReq
import com.velrinix.onecar.compose.commonBusiniess.vm.CarReportViewModel
import com.velrinix.onecar.core.utils.ToastUtils

class CanNotFindDialogSave(private val viewModel: CarReportViewModel, private val onClose: () -> Unit) : () -> Unit {
    override fun invoke() {
        viewModel.saveCarReportInfo {
            ToastUtils.showShortToast("提交成功")
            viewModel.carReportReq = CarReportReq()
            onClose()
        }
    }
}
