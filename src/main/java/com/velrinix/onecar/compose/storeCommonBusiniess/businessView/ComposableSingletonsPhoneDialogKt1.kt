/*
 * Holds the dialog body composable, a single line of text, for use inside a Column scope.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val phoneDialogConfirmContent: @Composable ColumnScope.() -> Unit = {
  Text(text = "您尚未开通小号业务？")
}
