/*
 * Row-scoped no-op for RowScope slots that must be filled but should add nothing to the row.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Shared empty row content, built once so every use gets the same lambda instance.
 */
internal object EmptyRowScopeLambda {
   val lambda: @Composable RowScope.() -> Unit = {
   }
}
