/*
 * Renders a placeholder message saying no devices are available, in light font color at 14sp.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.ColorPalette

@Composable
fun PrinterSettingEmptyContent() {
    // The height is fixed at 94dp whatever the text size, and the box wraps the text's width, so
    // the centering mainly sets the text's vertical position.
    Box(modifier = Modifier.height(94.dp), contentAlignment = Alignment.Center) {
        Text(text = "暂无设备", color = ColorPalette.FONT_LIGHT, fontSize = 14.sp)
    }
}
