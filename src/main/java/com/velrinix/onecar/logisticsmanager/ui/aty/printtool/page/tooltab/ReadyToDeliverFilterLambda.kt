/*
 * Takes a filter state and does nothing with it, so calling it has no effect.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

private object ReadyToDeliverFilterLambda : Function1<ListFilterState, Unit> {
	override fun invoke(state: ListFilterState) {
	}
}
