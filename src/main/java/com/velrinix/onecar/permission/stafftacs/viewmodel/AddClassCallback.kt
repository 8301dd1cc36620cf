/*
 * Collector for the add-class request: each value it receives, whatever the data, shows a long
 * toast and sets staffInfoReturn to true.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.ToastUtils

internal class AddClassCallback(private val viewModel: StaffTacsViewModel) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        ToastUtils.showLongToast("添加成功")
        viewModel.staffInfoReturn.value = true
    }

}
