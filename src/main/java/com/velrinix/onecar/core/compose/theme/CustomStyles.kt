/*
 * Holds text styles outside the Typography scale. Each instance builds its own 20sp bold style.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * 自定义文字样式，Typography 之外的字号
 */
class CustomStyles {
    val font20Bold = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
}
