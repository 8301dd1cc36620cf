package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.text333333

/**
 * Dialog title "提示" (notice). The 32dp top and 8dp bottom padding set the title's spacing.
 * printNoticeDialogTitle repeats these values, so change both together.
 */
internal val noticeDialogTitle: @Composable () -> Unit = {
    Text(
        modifier = Modifier.padding(top = 32.dp, bottom = 8.dp),
        text = "提示",
        fontSize = 16.sp,
        color = text333333,
    )
}
