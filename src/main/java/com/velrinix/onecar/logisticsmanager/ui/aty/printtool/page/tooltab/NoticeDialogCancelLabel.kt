/*
 * Cancel label for a notice dialog: fixed 16sp text in the shared text666666 colour, taking no
 * parameters.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.text666666

internal val noticeDialogCancelLabel: @Composable () -> Unit = {
    Text(
        text = "取消",
        color = text666666,
        fontSize = 16.sp,
    )
}
