/*
 * Keeps a single RowScope composable lambda whose body emits no UI at all.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsCommonViewsKt28 {
   val lambda: @Composable RowScope.() -> Unit = {
   }
}
