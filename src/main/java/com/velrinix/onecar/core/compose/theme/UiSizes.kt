/*
 * Holds fixed dp sizes for layouts. The corner sizes match newCarShapes small and medium but are
 * not linked to them. A 0.5 dp border is half a pixel at density 1.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.ui.unit.dp

class UiSizes {

    // 4dp 圆角
    val smallCornerSize = 4.dp
    // 8dp 圆角
    val mediumCornerSize = 8.dp

    val buttonHeight30 = 30.dp
    val buttonHeight32 = 32.dp

    val minTextFieldWidth = 100.dp                //最小输入框宽度
    val buttonHeight = 40.dp
    val buttonHeight48 = 48.dp
    val buttonHeight44 = 44.dp
    // 边框线粗
    val tinyBorderThickness = 0.5.dp
    // 指示器
    val indicatorWidth = 24.dp
    val indicatorHeight = 3.dp

    val dividerHeight6 = 6.dp
}
