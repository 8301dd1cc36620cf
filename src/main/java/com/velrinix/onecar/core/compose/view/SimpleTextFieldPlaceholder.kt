/*
 * Composable lambda object that shows placeholder text across the full available width. The text
 * uses the theme's `fontLight` color together with the alignment and style passed in at
 * construction.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.velrinix.onecar.core.compose.theme.customColors

class SimpleTextFieldPlaceholder(
    private val placeHolder: String?,
    private val textAlign: TextAlign,
    private val placeHolderStyle: TextStyle
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null, empty or whitespace-only placeholder draws nothing, so the slot stays empty
        // rather than holding a blank `Text`; for example, "  " shows nothing.
        if (!placeHolder.isNullOrBlank()) {
            Text(
                text = placeHolder,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.customColors().fontLight,
                textAlign = textAlign,
                style = placeHolderStyle,
            )
        }
    }
}
