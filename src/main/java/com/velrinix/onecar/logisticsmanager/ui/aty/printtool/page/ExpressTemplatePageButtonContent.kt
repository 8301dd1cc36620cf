/*
 * Supplies the confirm button's label as plain text; the RowScope receiver limits calls to inside
 * a Row.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun RowScope.ExpressTemplatePageButtonContent() {
    Text(text = "确认")
}
