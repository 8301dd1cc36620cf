/*
 * Builds the RowScope content slot for a dismiss button, showing the given text in normal font
 * weight instead of the default weight.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

private fun confirmDialogDismissText(
    dismissText: String,
    ): @Composable RowScope.() -> Unit = {
        Text(
            text = dismissText,
            fontWeight = FontWeight.Normal
        )
    }
