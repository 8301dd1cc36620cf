/*
 * Click handler that checks the selected time range before passing both strings unchanged to the
 * confirmClick callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

import com.velrinix.onecar.core.utils.ToastUtils

/**
 * 确定选择时间的按钮事件
 */
class ConfirmTimeAction(
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>,
    private val confirmClick: (String, String) -> Unit
) : () -> Unit {

    override fun invoke() {
        // If isDateOver31 reports the span as too long, a toast is shown and the method returns,
        // so confirmClick is never called.
        if (isDateOver31(startTime.value, endTime.value)) {
            ToastUtils.showShortToast("筛选的时间跨度不可大于31天")
            return
        }
        confirmClick(startTime.value, endTime.value)
    }

}
