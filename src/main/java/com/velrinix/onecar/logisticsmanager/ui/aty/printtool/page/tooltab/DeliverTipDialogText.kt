package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.ColorPalette

// Message of the deliver confirmation dialog, worded for a single or a batch delivery.
internal class DeliverTipDialogText(
    private val isSingle: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading isSingle.value here recomposes the text whenever the state changes. True shows
        // the single wording; false shows the batch wording.
        Text(
            text = if (isSingle.value) "确定发货?" else "确定批量发货?",
            color = ColorPalette.text666666,
            fontSize = 16.sp,
        )
    }
}
