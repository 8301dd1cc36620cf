/*
 * Keeps one RowScope composable lambda, created once, that draws nothing when invoked.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsCommonViewsKt27 {
   val lambda: @Composable RowScope.() -> Unit = {
   }
}
