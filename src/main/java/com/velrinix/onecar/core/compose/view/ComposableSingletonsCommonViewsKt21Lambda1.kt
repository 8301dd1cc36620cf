/*
 * Provides the onSelect handler for the RadioProperty sample and drops every item it receives.
 */
package com.velrinix.onecar.core.compose.view

// No-op selection callback.
object ComposableSingletonsCommonViewsKt21Lambda1 : (ChooseItem) -> Unit {
	override fun invoke(it: ChooseItem) {
		
	}
}
