/*
 * Supplies the Material Shapes set, rounding all four corners of small, medium and large
 * components by 4, 8 and 16 dp.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val newCarShapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(8.dp),
    large = RoundedCornerShape(16.dp)
)
