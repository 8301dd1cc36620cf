/*
 * Defines fixed composable text slots to pass into other composables: a title with its own
 * padding, a message line, cancel and confirm labels, and a label for a Row-based button's
 * content.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.ColorPalette

/**
 * Only this label carries padding (32dp above, 8dp below), so that spacing travels with the slot
 * rather than being set by the caller.
 */
val applyLambda1: @Composable () -> Unit = {
    Text(text = "提示",
        modifier = Modifier.padding(top = 32.dp, bottom = 8.dp),
        fontSize = 16.sp,
        color = ColorPalette.text333333
    )
}

val applyLambda2: @Composable () -> Unit = {
    Text(
        text = "等待客户授权完成",
        fontSize = 16.sp,
        color = ColorPalette.text666666
    )
}

val applyLambda3: @Composable () -> Unit = {
    Text(text = "取消",
        fontSize = 16.sp,
        color = ColorPalette.text666666)
}

/**
 * Uses a fixed ARGB literal instead of a ColorPalette entry, so palette changes do not reach this
 * label.
 */
val applyLambda4: @Composable () -> Unit = {
    Text(text = "确定",
        fontSize = 16.sp,
        color = Color(0xFFFEA902))
}

/**
 * The RowScope receiver matches the content slot of Material buttons, so this can be passed
 * directly as button content.
 */
val applyLambda5: @Composable RowScope.() -> Unit = {
    Text("确认",fontSize = 14.sp)
}
