/*
 * Provides one shared composable that takes a RowScope argument, ignores it and renders nothing,
 * for empty row-scoped content slots.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object EmptyRowScopeSlot : ComposableLambda by composableLambdaInstance(
	key = -95112072,
	tracked = false,
	block = @Composable { _: RowScope ->
		
	}
)
