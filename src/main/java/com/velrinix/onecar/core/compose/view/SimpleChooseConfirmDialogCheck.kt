/*
 * Draws the leading selection circle for one row of a single-choice confirm dialog.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

private fun simpleChooseConfirmDialogCheck(
    item: ChooseItem,
    tempSelectedItem: MutableState<ChooseItem?>,
    ): @Composable RowScope.() -> Unit = {
        val selected by tempSelectedItem
        SmallSelectCircle(
            Modifier.padding(end = CommonDimens.contentPadding12),
            selected?.name == item.name
        )
    }
