/*
 * A fixed-height row with a fixed-width label and a text field that keeps its own text. The caller
 * receives each edit through onValueChange but has no way to set or reset the text.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 一行输入属性：左侧 leftText（宽 labelWidth），右侧输入框（为空时显示 hint），输入回调 onValueChange；
 * showDivider 为 true 时底部带分割线
 */
@Composable
fun TextFiledProperty(
    leftText: String,
    leftColor: Color = MaterialTheme.customColors().fontDark,
    showDivider: Boolean = true,
    hint: String = "",
    onValueChange: (String) -> Unit = {},
    labelWidth: Dp = CommonDimens.propertyKeyWidth,
) {
    // Starts empty and survives recomposition, but is lost when the row leaves composition.
    // Nothing passed in ever changes it.
    val text = remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().height(CommonDimens.titleBarHeight),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = leftText, modifier = Modifier.width(labelWidth), color = leftColor, style = MaterialTheme.typography.body1)
            // SimpleTextField receives the state holder itself. The local value is written before
            // onValueChange runs, so the field shows the edit even if the callback does nothing.
            SimpleTextField(
                text = text,
                textChange = {
                    text.value = it
                    onValueChange(it)
                },
                placeHolder = hint,
                modifier = Modifier.weight(1f)
            )
        }
        // The divider spans the full width under the row, including beneath the label.
        if (showDivider) {
            CommonHorizontalDivider()
        }
    }
}
