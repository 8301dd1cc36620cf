/*
 * Builds the RowScope content slot for a confirm button, showing the given text in the default
 * Text style.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

private fun confirmDialogConfirmText(confirmText: String): @Composable RowScope.() -> Unit = {
    Text(text = confirmText)
}
