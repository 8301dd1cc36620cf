/*
 * Keeps one reusable composable lambda that takes no parameters and draws a horizontal divider in
 * the theme's dark divider color, which it reads when composed.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider

object ComposableSingletonsInquiryRecordsScreenKt {
  public val composableLambda: @Composable () -> Unit = @Composable {
    CommonHorizontalDivider(color = MaterialTheme.customColors().dividerDark)
  }
}
