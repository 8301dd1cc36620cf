/*
 * Save label with a RowScope receiver so it fits Row-based slots; no colour or size is set.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val remarkSaveLabel: @Composable RowScope.() -> Unit = { Text(text = "保存") }
