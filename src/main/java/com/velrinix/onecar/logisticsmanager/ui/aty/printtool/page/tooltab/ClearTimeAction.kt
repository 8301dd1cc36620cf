/*
 * Resets the shared filter state by clearing both time strings and setting chooseIndex to -1, the
 * same value a custom date pick writes.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

class ClearTimeAction(
    private val chooseIndex: MutableState<Int>,
    private val startTime: MutableState<String>,
    private val endTime: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        chooseIndex.value = -1
        startTime.value = ""
        endTime.value = ""
    }

}
