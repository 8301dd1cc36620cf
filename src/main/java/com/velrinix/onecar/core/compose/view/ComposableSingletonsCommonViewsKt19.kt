/*
 * Provides a shared composable that takes a RowScope argument, ignores it and draws nothing,
 * fitting slots that pass a row scope.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsCommonViewsKt19 : ComposableLambda by composableLambdaInstance(
	key = -1406196185,
	tracked = false,
	block = @Composable { _: RowScope ->
		
	}
)
