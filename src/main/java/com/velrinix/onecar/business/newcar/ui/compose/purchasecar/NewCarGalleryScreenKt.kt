/*
 * Provides a reusable composable lambda that draws one horizontal divider tinted with the theme's
 * custom dark divider color.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider

internal val newCarGalleryScreenLambda1: @Composable () -> Unit = {
    CommonHorizontalDivider(color = MaterialTheme.customColors.dividerDark)
}
