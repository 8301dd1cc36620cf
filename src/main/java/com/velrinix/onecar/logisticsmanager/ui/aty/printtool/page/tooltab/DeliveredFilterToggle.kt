/*
 * Each invocation flips the shared Boolean state, so Compose readers of it recompose.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

private class DeliveredFilterToggle(
    private val filterState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        filterState.value = !filterState.value
    }
}
