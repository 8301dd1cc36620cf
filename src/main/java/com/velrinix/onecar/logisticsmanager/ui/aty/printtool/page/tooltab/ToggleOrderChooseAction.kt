/*
 * Flips one order's selected flag, then counts the selected orders with getChooseCount. It
 * rebuilds operateList from scratch with the selected orders, in list order, and sets isAllChoose
 * only if every order in listData is selected.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.runtime.MutableState
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal class ToggleOrderChooseAction(

	private val pagerOrder: PageOrderPrintingToolItemRsp,
	private val chooseCount: MutableState<Int>,
	private val listData: MutableState<List<PageOrderPrintingToolItemRsp>>,
	private val operateList: ArrayList<PageOrderPrintingToolItemRsp>,
	private val isAllChoose: MutableState<Boolean>
) : Function0<Unit> {
	override fun invoke() {
		pagerOrder.isChoose.value = !(pagerOrder.isChoose.value)
		chooseCount.value = getChooseCount(listData.value)
		operateList.clear()
		// An empty list leaves this true, so isAllChoose becomes true.
		var isAll = true
		for (i in listData.value) {
			if (i.isChoose.value) {
				operateList.add(i)
			} else {
				isAll = false
			}
		}
		isAllChoose.value = isAll

	}
}
