/*
 * Confirm label for the time filter with a RowScope receiver; it sets no colour or size.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val timeFilterConfirmLabel: @Composable RowScope.() -> Unit = { Text(text = "确定") }
