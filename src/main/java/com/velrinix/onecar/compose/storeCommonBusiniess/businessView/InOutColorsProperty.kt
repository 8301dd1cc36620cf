/*
 * Shows a colour summary row that, when editable, opens a dialog for choosing one exterior and one
 * interior colour. openDialog is local state: a click on the row sets it, and both closing and
 * confirming the dialog clear it.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * 外观/内饰颜色一行：显示 value；可编辑时点击弹出按车版 origin 加载的内外饰颜色选择，确认后回调 onItemChange(外观, 内饰)
 */
@Composable
fun InOutColorsProperty(
    title: String,
    origin: Int,
    isEdit: Boolean,
    textAlign: TextAlign = TextAlign.Start,
    value: String,
    outsideColor: Array<String>,
    interiorColor: Array<String>,
    onItemChange: (Array<String>, Array<String>) -> Unit,
) {
    var openDialog by remember { mutableStateOf(false) }
    // The displayed text is value as given. The arrays only seed the dialog, so the caller must
    // keep value in step with what onItemChange reports.
    TextProperty(
        modifier = Modifier
            .clickable(enabled = isEdit) { openDialog = true }
            .padding(vertical = CommonDimens.contentPadding15),
        title = title,
        value = value,
        valueAlignEnd = textAlign == TextAlign.End,
        placeHolder = if (isEdit) "请选择" else "",
        rightArrow = isEdit,
    )
    if (isEdit) {
        // Only the first entry of each array becomes the preselection, and an empty array passes
        // null for that side.
        InOutColorSelectorDialog(
            openDialog = openDialog,
            origin = origin,
            selectedColors = arrayOf(outsideColor.firstOrNull(), interiorColor.firstOrNull()),
            onClose = { openDialog = false },
        ) { outSideColor, innerColor ->
            openDialog = false
            // Each side comes back as a one-element array of the chosen name, even if the caller
            // had passed several colours before.
            onItemChange(arrayOf(outSideColor.name), arrayOf(innerColor.name))
        }
    }
}
