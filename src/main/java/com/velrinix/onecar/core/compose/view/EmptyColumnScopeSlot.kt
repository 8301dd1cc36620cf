/*
 * Provides one shared composable that takes a ColumnScope argument, ignores it and emits nothing,
 * for empty column-scoped content slots.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object EmptyColumnScopeSlot : ComposableLambda by composableLambdaInstance(
	key = -1750662551,
	tracked = false,
	block = @Composable { _: ColumnScope ->
		
	}
)
