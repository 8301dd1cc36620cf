/*
 * Deliver label for a print-tool item. Its RowScope receiver fits Row-based slots, and it sets no
 * colour or size.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val printToolItemDeliverLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "发货",
    )
}
