/*
 * Property row that pairs a numeric text field with an optional row of preset choices. The caller
 * owns both the TextFieldValue and the selected ChooseItem. Typing goes back through
 * onValueChange, taps on a choice go through onSelectAction, and nothing here changes either one
 * by itself. The choice row is indented by keyWidth so it lines up under the field. The divider is
 * emitted after the Column, as a sibling in the caller's layout.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * 一行数字输入（左侧 nameText，必填时带红色 *，右侧后缀 suffixText），showSelections 时下方一排选项（actionList，选中 selectItem），
 * 可编辑（isEnterEdit）时点选项回调 onSelectAction；collapseMode 时不显示选项
 */
@Composable
fun TextFieldWithSelectionsProperty(
    nameText: String,
    isRequire: Boolean = false,
    showDivider: Boolean = true,
    maxLines: Int = 1,
    keyWidth: Dp = CommonDimens.propertyKeyWidth,
    placeHolder: String = "",
    collapseMode: Boolean = false,
    valueComposable: TextFieldValue,
    valueTextAlign: TextAlign = TextAlign.End,
    isEnterEdit: Boolean = true,
    onValueChange: (TextFieldValue) -> Unit,
    suffixText: String = "",
    showSelections: Boolean = true,
    selectItem: ChooseItem?,
    actionList: List<ChooseItem>,
    onSelectAction: (ChooseItem) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = CommonDimens.contentPadding15)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = nameText,
                modifier = Modifier.width(keyWidth),
                color = MaterialTheme.customColors().fontDark,
                style = MaterialTheme.typography.body1
            )
            // The asterisk sits between the fixed-width name and the weighted field, so on
            // required rows the field is narrower by the asterisk's width.
            if (isRequire) {
                Text(text = "*", color = MaterialTheme.customColors().notice)
            }
            // One style is shared by the value and, recoloured gray, by the placeholder, so both
            // use the same alignment.
            val textStyle = MaterialTheme.typography.body1.copy(
                color = MaterialTheme.customColors().fontDark,
                textAlign = valueTextAlign
            )
            // readOnly keeps the value visible but blocks typing when isEnterEdit is false; the
            // Decimal keyboard is only a hint and does not filter what reaches onValueChange.
            BasicTextField(
                value = valueComposable,
                onValueChange = onValueChange,
                modifier = Modifier.weight(1f).padding(start = CommonDimens.propertyValuePaddingS),
                readOnly = !isEnterEdit,
                textStyle = textStyle,
                maxLines = maxLines,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                decorationBox = { innerTextField ->
                    if (valueComposable.text.isEmpty() && isEnterEdit) {
                        // Shown only while the field is editable and empty, so a read-only empty
                        // field shows nothing.
                        Text(
                            text = placeHolder,
                            modifier = Modifier.fillMaxWidth(),
                            style = textStyle.copy(color = MaterialTheme.customColors().fontGray)
                        )
                    }
                    innerTextField()
                }
            )
            // An empty suffixText, the default, adds no Text, so the field takes all the remaining
            // width.
            if (suffixText.isNotEmpty()) {
                Text(
                    text = suffixText,
                    modifier = Modifier.padding(start = CommonDimens.contentPadding4),
                    color = MaterialTheme.customColors().fontDark,
                    style = MaterialTheme.typography.body1
                )
            }
        }
        // Choices appear only when showSelections is on and collapseMode is off; either one alone
        // hides them.
        if (showSelections && !collapseMode) {
            Row(
                modifier = Modifier.padding(start = keyWidth, top = CommonDimens.contentPadding12),
                horizontalArrangement = Arrangement.Start
            ) {
                // Matching is by id rather than by object identity, so a selectItem taken from
                // another list instance still highlights its entry.
                actionList.forEach { item ->
                    val selected = item.id == selectItem?.id
                    // A selected choice gets brand yellow text and a thin yellow border, others no
                    // border and the colour from TextFieldWithSelectionsProperty1; clicks are
                    // dropped when isEnterEdit is false, so a read-only row shows choices but
                    // cannot change them.
                    RoundedBgText(
                        modifier = Modifier.padding(end = CommonDimens.contentPadding12),
                        text = item.name,
                        backgroundColor = MaterialTheme.customColors().backgroundLight,
                        textColor = if (selected) MaterialTheme.customColors().brandYellowColor else TextFieldWithSelectionsProperty1(item),
                        border = if (selected) BorderStroke(MaterialTheme.sizes().tinyBorderThickness, MaterialTheme.customColors().brandYellowColor) else null,
                        contentPadding = PaddingValues(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.contentPadding4),
                        onClick = TextFieldWithSelectionsItemClick(isEnterEdit, onSelectAction, item),
                    )
                }
            }
        }
    }
    // Placed outside the Column, so the vertical padding does not apply to the divider and it
    // becomes the caller's next child.
    if (showDivider) {
        CommonHorizontalDivider()
    }
}

