/*
 * Provides the onSelect handler for the RoundBgProperty sample, and it ignores every chosen item.
 */
package com.velrinix.onecar.core.compose.view

// No-op selection callback.
object ComposableSingletonsCommonViewsKt20Lambda1 : (ChooseItem) -> Unit {
	override fun invoke(it: ChooseItem) {
		
	}
}
