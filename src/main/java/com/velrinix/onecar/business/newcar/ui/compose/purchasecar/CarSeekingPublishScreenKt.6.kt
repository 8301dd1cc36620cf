package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider

internal val carSeekingPublishScreenLambda1: @Composable () -> Unit = {
    CommonHorizontalDivider(lineColor = MaterialTheme.customColors.dividerDark)
}
