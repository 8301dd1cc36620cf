/*
 * Holds one reusable parameterless composable that draws nothing, for callers that need empty
 * content.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object EmptyComposableSlot : ComposableLambda by composableLambdaInstance(
	key = -891546564,
	tracked = false,
	block = @Composable {
		
	}
)
