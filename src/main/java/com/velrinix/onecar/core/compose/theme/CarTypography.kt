/*
 * One Material Typography shared by the themed screens. Each style sets only a size and sometimes
 * a weight, leaving colours to the theme.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * 字体样式：正文 14sp，说明 12sp，标题 15/16sp，文字颜色由 OneCarTheme 的 on-colours 决定
 */
object CarTypography {
    /**
     * h1 to h4 and h6 are not passed, so they keep Material's defaults. body1, the style the form
     * rows here use, is 15sp.
     */
    val newCarTypography = Typography(
        h5 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium),
        subtitle1 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
        subtitle2 = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium),
        body1 = TextStyle(fontSize = 15.sp),
        body2 = TextStyle(fontSize = 14.sp),
        button = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
        caption = TextStyle(fontSize = 12.sp),
        overline = TextStyle(fontSize = 10.sp)
    )
}
