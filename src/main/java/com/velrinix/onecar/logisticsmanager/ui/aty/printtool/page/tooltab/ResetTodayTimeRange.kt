/*
 * Sets chooseIndex to 0 and resets the start and end strings to startTimeTodayStr and
 * endTimeTodayStr.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

internal class ResetTodayTimeRange(private val chooseIndex: MutableState<Int>, private val startTime: MutableState<String>,
                          private val endTime: MutableState<String>) : Function0<Unit> {
    override fun invoke() {
        // Index 0 selects "today" and resets the range to today's bounds
        chooseIndex.value = 0
        // Both bounds are set in the same call, so once it returns the range is today's on both
        // ends.
        startTime.value = startTimeTodayStr
        endTime.value = endTimeTodayStr
    }
}
