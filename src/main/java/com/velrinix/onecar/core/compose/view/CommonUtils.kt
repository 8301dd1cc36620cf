/*
 * Converts Dp to whole pixels with the density of the current composition.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
fun Dp.dpToPx():Int {
    // toInt truncates toward zero, so 2.75 px gives 2.
    return LocalDensity.current.run { toPx().toInt() }
}

/**
 * The same conversion, called as dpToPx(dp).
 */
@Composable
@JvmName("dpToPxOf")
fun dpToPx(dp: Dp): Int = dp.dpToPx()
