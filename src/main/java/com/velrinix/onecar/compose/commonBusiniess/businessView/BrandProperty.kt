/*
 * Renders one property row for the chosen brand and model. Layout is left to TextProperty, and the
 * picking is left to the caller through onItemClick.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * 品牌车型一行：显示已选车型（未选时提示“请选择”）；可编辑时带右箭头，点击由 onItemClick 打开车型选择；textAlign 为 End 时值靠右
 */
@Composable
fun BrandProperty(
    currentContent: String?,
    isEdit: Boolean,
    textAlign: TextAlign = TextAlign.Start,
    onItemClick: () -> Unit,
) {
    // clickable comes before padding, so the vertical padding lies inside the tap area. When
    // isEdit is false the row ignores taps and shows neither a hint nor an arrow.
    TextProperty(
        modifier = Modifier
            .clickable(enabled = isEdit, onClick = onItemClick)
            .padding(vertical = CommonDimens.contentPadding15),
        title = "品牌车型",
        value = currentContent ?: "",
        valueAlignEnd = textAlign == TextAlign.End,
        placeHolder = if (isEdit) "请选择" else "",
        rightArrow = isEdit,
    )
}
