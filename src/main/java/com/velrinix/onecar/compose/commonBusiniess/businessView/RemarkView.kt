/*
 * Shows a remark block that switches on isEdit between two views: an editable, length-limited
 * field with a live character counter, or plain gray read-only text. While editing, the typed text
 * lives in local state, and each accepted change is also pushed to the caller through
 * onItemChange.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SimpleTextField

/**
 * 备注信息：可编辑时为高 height 的输入框（空时显示 placeholder），最多 maximumRemark 字并显示字数；不可编辑时只显示 currentContent
 */
@Composable
fun RemarkView(
    currentContent: String?,
    maximumRemark: Int,
    height: Dp,
    isEdit: Boolean,
    placeholder: String,
    onItemChange: (String) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = CommonDimens.contentPadding15)) {
        Text(text = "备注信息", color = MaterialTheme.customColors().fontDark, style = MaterialTheme.typography.body1)
        if (isEdit) {
            // Seeded from currentContent each time the editable branch enters composition; later
            // changes to currentContent do not replace what is in the field.
            val text = remember { mutableStateOf(currentContent ?: "") }
            SimpleTextField(
                text = text,
                textChange = {
                    // 超出字数的输入不接收
                    if (it.length <= maximumRemark) {
                        // A paste that would pass the limit is dropped whole, not cut. With a
                        // limit of 200 and 190 characters present, pasting 20 more leaves the 190
                        // untouched.
                        text.value = it
                        onItemChange(it)
                    }
                },
                placeHolder = placeholder,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth().height(height).padding(top = CommonDimens.contentPadding12),
            )
            // The counter reads the local state, e.g. "37/200", so it updates on every accepted
            // keystroke.
            Text(
                text = "${text.value.length}/$maximumRemark",
                modifier = Modifier.align(Alignment.End),
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.body2
            )
        } else {
            Text(
                text = currentContent ?: "",
                modifier = Modifier.padding(top = CommonDimens.contentPadding12),
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.body2
            )
        }
    }
}
