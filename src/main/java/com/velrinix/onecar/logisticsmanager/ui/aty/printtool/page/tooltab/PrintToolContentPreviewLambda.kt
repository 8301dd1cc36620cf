/*
 * Takes an index and does nothing with it, so calling it has no effect.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

/**
 * Preview
 */
private object PrintToolContentPreviewLambda : Function1<Int, Unit> {
	override fun invoke(index: Int) {
	}
}
