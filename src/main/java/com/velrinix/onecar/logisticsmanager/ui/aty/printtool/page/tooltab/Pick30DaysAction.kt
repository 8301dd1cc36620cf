/*
 * Handler for the 30-day preset. It sets chooseIndex to 2 and fills the range from the shared
 * startTime30DaysStr and endTimeTodayStr values.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

/**
 * 30天内
 */
class Pick30DaysAction(
    private val chooseIndex: MutableState<Int>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        chooseIndex.value = 2
        startTime.value = startTime30DaysStr
        endTime.value = endTimeTodayStr
    }
}
