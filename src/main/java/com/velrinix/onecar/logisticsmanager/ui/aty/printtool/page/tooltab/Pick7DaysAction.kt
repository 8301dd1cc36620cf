/*
 * Handler for the 7-day preset. It sets chooseIndex to 1 and fills the range from the shared
 * startTime7DaysStr and endTimeTodayStr values.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

/**
 * 7天内
 */
class Pick7DaysAction(
    private val chooseIndex: MutableState<Int>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        chooseIndex.value = 1
        startTime.value = startTime7DaysStr
        endTime.value = endTimeTodayStr
    }
}
