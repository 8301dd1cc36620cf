/*
 * Switches the list filter back to type 0 and closes the sort and batch panels. If type 0 is
 * already active, the date picker is toggled; from any other type it is closed. The filter type is
 * held in a Ref-wrapped MutableState, so this writes to the same element the caller holds.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import android.util.Log
import androidx.compose.runtime.MutableState
import app.logistics.printtool.OrderPrintStateHolder
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import kotlin.jvm.internal.Ref

internal class ResetFilterAction(

	private val filterType: Ref.ObjectRef<MutableState<Int>>,
	private val dateChooseOpenState: MutableState<Boolean>,
	private val listType: ListType,
	private val sortViewOpenState: MutableState<Boolean>,
	private val batchOperateOpenState: MutableState<Boolean>
) : Function0<Unit> {
	override fun invoke() {
		// This check must run before the type is set to 0 below, so it sees the previous value.
		if (filterType.element.value == 0) {
			dateChooseOpenState.value = !(dateChooseOpenState.value)
		} else {
			dateChooseOpenState.value = false
		}
		filterType.element.value = 0
		Log.i("物流打印", "改变前" + OrderPrintStateHolder.filterTypeMap)
		Log.i("物流打印", "改变筛选状态,listType为${listType},filter为${filterType.element.value}")
		Log.i("物流打印", "改变后" + OrderPrintStateHolder.filterTypeMap)
		sortViewOpenState.value = false
		batchOperateOpenState.value = false
	}
}
