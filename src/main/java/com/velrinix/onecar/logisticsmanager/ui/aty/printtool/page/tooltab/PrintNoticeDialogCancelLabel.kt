/*
 * Cancel label for the print notice dialog; its text, colour and 16sp size match
 * noticeDialogCancelLabel, though it is kept as a separate value.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.text666666

internal val printNoticeDialogCancelLabel: @Composable () -> Unit = {
    Text(
        text = "取消",
        color = text666666,
        fontSize = 16.sp,
    )
}
