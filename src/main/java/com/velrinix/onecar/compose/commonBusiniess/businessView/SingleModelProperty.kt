/*
 * Shows a model row that hands every tap to the caller's onClick, stacked above an optional
 * divider. Its value aligns right by default, since textAlign starts as End.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * 单选车型一行：显示已选值（未选时提示“请选择”）；editable 时带右箭头，点击由 onClick 打开选择页；textAlign 为 End 时值靠右
 */
@Composable
fun SingleModelProperty(
    value: String?,
    editable: Boolean,
    textAlign: TextAlign = TextAlign.End,
    showDivider: Boolean = true,
    onClick: () -> Unit,
) {
    Column {
        // Because the padding sits inside clickable, taps anywhere in the row's height count while
        // editable. When not editable, the row shows no hint, no arrow and ignores taps.
        TextProperty(
            modifier = Modifier
                .clickable(enabled = editable, onClick = onClick)
                .padding(vertical = CommonDimens.contentPadding15),
            title = "车型",
            value = value ?: "",
            valueAlignEnd = textAlign == TextAlign.End,
            placeHolder = if (editable) "请选择" else "",
            rightArrow = editable,
        )
        if (showDivider) {
            CommonHorizontalDivider()
        }
    }
}
