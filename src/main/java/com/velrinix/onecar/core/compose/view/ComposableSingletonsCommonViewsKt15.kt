/*
 * Provides one shared composable that emits nothing, for any place that needs an empty content
 * slot with no arguments.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsCommonViewsKt15 : ComposableLambda by composableLambdaInstance(
	key = 774121189,
	tracked = false,
	block = @Composable {
		
	}
)
