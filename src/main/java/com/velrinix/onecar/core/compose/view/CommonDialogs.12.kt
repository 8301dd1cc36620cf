package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * Bottom-sheet picker that shows every option in list with a divider above, marks at most the
 * items that match selectedItem, then appends customItem after the options.
 */
@Composable
fun SimpleChooseDialog(
    title: String,
    openDialog: Boolean,
    selectedItem: ChooseOption?,
    list: List<ChooseOption>,
    textAlign: TextAlign = TextAlign.Center,
    paddingBottom: Dp = CommonDimens.chooseDialogPaddingB,
    customItem: @Composable ColumnScope.() -> Unit = { },
    onClose: () -> Unit = { },
    onChoose: (ChooseOption) -> Unit = { },
) {
    CommonBottomDialog(
        openDialog = openDialog,
        title = title,
        paddingBottom = paddingBottom,
        onClose = onClose,
    ) {
        // The column scrolls so a long list stays reachable inside the bottom dialog.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            Divider(
                Modifier.fillMaxWidth(),
                thickness = MaterialTheme.sizes().tinyBorderThickness,
                color = MaterialTheme.customColors().dividerLight
            )
            list.map { item ->
                val itemSelected = if (selectedItem != null) {
                    // A match on id wins when both ids are present; otherwise it falls back to
                    // name, so options without ids can still be marked as selected.
                    if (selectedItem.id != null && item.id != null && selectedItem.id == item.id) {
                        // id方式兼容
                        true
                    } else if (selectedItem.name.isNullOrBlank() || item.name.isNullOrBlank()) {
                        // A blank or null name on either side never counts as a match, so two
                        // nameless options are not both marked.
                        false
                    } else {
                        // 通过name方式兼容
                        selectedItem.name == item.name
                    }
                } else {
                    false
                }

                ChooseItem(item = item, selected = itemSelected, textAlign = textAlign, onChoose = onChoose)
            }

            customItem()
        }
    }
}

/**
 * Reads the current selection from state; null means nothing is selected.
 */
internal fun MutableState<ChooseOption?>.readSelectedItem(): ChooseOption? = value

internal fun MutableState<ChooseOption?>.writeSelectedItem(item: ChooseOption?) {
    value = item
}
