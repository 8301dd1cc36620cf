/*
 * Switches the filter type to 1 and opens the batch operation panel. It also closes the date
 * picker and the sort view, so only the batch panel is left open.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

// 进入批量操作模式
internal class SetBatchFilterAction(
	private val filterType: Ref.ObjectRef<MutableState<Int>>,
	private val dateChooseOpenState: MutableState<Boolean>,
	private val sortViewOpenState: MutableState<Boolean>,
	private val batchOperateOpenState: MutableState<Boolean>
) : Function0<Unit> {
	override fun invoke() {
		filterType.element.value = 1
		dateChooseOpenState.value = false
		sortViewOpenState.value = false
		batchOperateOpenState.value = true
	}
}
