package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.text333333

/**
 * Notice title that copies the padding, size and colour of noticeDialogTitle.
 */
internal val printNoticeDialogTitle: @Composable () -> Unit = {
    Text(
        modifier = Modifier.padding(top = 32.dp, bottom = 8.dp),
        text = "提示",
        fontSize = 16.sp,
        color = text333333,
    )
}
