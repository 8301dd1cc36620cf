/*
 * Stores each received position in the shared choosePositionAll state, replacing the previous
 * value. The position is not range-checked here.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

private class PrintingToolTabRootChoosePositionAll(
    private val choosePositionAll: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        choosePositionAll.value = position
    }
}
