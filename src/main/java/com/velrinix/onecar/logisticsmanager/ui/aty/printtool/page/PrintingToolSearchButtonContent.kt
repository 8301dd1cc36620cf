/*
 * Supplies the search button's label as 12sp text in a shared palette color; the RowScope receiver
 * limits calls to inside a Row.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.ColorPalette

@Composable
fun RowScope.PrintingToolSearchButtonContent() {
    Text(text = "搜索", color = ColorPalette.text333333, fontSize = 12.sp)
}
