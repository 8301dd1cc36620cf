/*
 * Returns the theme's fontDark color from customColors for every ChooseItem, ignoring the item
 * passed in.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Color
import com.velrinix.onecar.core.compose.theme.customColors

internal object TextFieldWithSelectionsProperty1 : (ChooseItem) -> Color {
    override fun invoke(it: ChooseItem) = MaterialTheme.customColors().fontDark

}
