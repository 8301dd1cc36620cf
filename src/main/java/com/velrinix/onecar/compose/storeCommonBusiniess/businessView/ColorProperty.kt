/*
 * Renders one labelled colour row for a store form: read-only, it shows the colours joined with 、.
 * In edit mode it shows a text field whose raw text is turned into a colour array on every change.
 * The field's text lives in remembered local state, and the parsed array leaves only through
 * onItemChange, so the caller keeps the list.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SimpleTextField

/**
 * 颜色一行：左侧 title，右侧颜色以“、”连接；可编辑时为输入框，以“、”“,”或空格分隔，最多取 maxCount 种，回调 onItemChange
 */
@Composable
fun ColorProperty(
    title: String,
    maxCount: Int,
    color: Array<String>,
    isEdit: Boolean,
    onItemChange: (Array<String>) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = CommonDimens.contentPadding15),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier.width(CommonDimens.propertyKeyWidth),
            color = MaterialTheme.customColors().fontDark,
            style = MaterialTheme.typography.body1
        )
        if (isEdit) {
            // Seeded from color only on first composition. remember has no key, so a different
            // color passed in later does not rewrite the field while it stays composed.
            val text = remember { mutableStateOf(color.joinToString("、")) }
            // Each change first stores the raw text, then splits it on 、, ASCII comma, full-width
            // comma and space and drops blank pieces. For example, "红、白,  黑" with maxCount 2 gives
            // [红, 白]. Only the callback array is cut to maxCount; the field keeps everything
            // typed.
            SimpleTextField(
                text = text,
                textChange = {
                    text.value = it
                    onItemChange(it.split('、', ',', '，', ' ').filter { c -> c.isNotBlank() }.take(maxCount).toTypedArray())
                },
                placeHolder = "请输入，最多${maxCount}种",
                modifier = Modifier.weight(1f).padding(start = CommonDimens.propertyValuePaddingS),
            )
        } else {
            Text(
                text = color.joinToString("、"),
                modifier = Modifier.weight(1f).padding(start = CommonDimens.propertyValuePaddingS),
                color = MaterialTheme.customColors().fontDark,
                style = MaterialTheme.typography.body1
            )
        }
    }
}
