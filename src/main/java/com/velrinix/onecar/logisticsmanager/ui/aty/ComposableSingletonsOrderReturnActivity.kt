/*
 * Holds one reusable composable lambda, kept as a static field, that draws a fixed text label
 * inside a RowScope.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOrderReturnActivity {
  
  @JvmField
  val `lambda-1`: @Composable RowScope.() -> Unit = @Composable { Text(text = "去处理") }
}
