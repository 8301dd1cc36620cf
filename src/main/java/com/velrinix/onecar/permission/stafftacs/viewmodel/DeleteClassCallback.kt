/*
 * Collector for the delete-class request: each value shows a long toast and sets staffInfoReturn
 * to true, the same flag adding sets.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.ToastUtils

internal class DeleteClassCallback(private val viewModel: StaffTacsViewModel) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        ToastUtils.showLongToast("删除成功")
        viewModel.staffInfoReturn.value = true
    }

}
