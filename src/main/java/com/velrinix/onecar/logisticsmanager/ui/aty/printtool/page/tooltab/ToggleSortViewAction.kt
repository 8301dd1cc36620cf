/*
 * Flips the sort view open or closed and always closes the date picker, so the picker is shut
 * after every tap.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState

private class ToggleSortViewAction(

	private val sortViewOpenState: MutableState<Boolean>,
	private val dateChooseOpenState: MutableState<Boolean>
) : Function0<Unit> {
	override fun invoke() {
		sortViewOpenState.value = !(sortViewOpenState.value)
		dateChooseOpenState.value = false
	}
}
