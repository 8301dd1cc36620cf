/*
 * Start-printing label in 16sp text with colour 0xFFFEA902, the same literal colour and size as
 * noticeDialogConfirmLabel.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

internal val startPrintingLabel: @Composable () -> Unit = {
    Text(
        text = "开始打印",
        color = Color(0xFFFEA902),
        fontSize = 16.sp,
    )
}
