package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * 外观/内饰颜色：可编辑时为外观、内饰两行颜色输入（各最多 maxCount 种），任一改变回调 onItemChange(外观, 内饰)；不可编辑时一行显示 value
 */
@Composable
fun InOutColorsProperty(
    title: String,
    maxCount: Int,
    isEdit: Boolean,
    textAlign: TextAlign = TextAlign.Start,
    value: String,
    outsideColor: Array<String>,
    interiorColor: Array<String>,
    onItemChange: (Array<String>, Array<String>) -> Unit,
) {
    if (isEdit) {
        ColorProperty("外观颜色", maxCount, outsideColor, true) { onItemChange(it, interiorColor) }
        ColorProperty("内饰颜色", maxCount, interiorColor, true) { onItemChange(outsideColor, it) }
    } else {
        TextProperty(
            modifier = Modifier.padding(vertical = CommonDimens.contentPadding15),
            title = title,
            value = value,
            valueAlignEnd = textAlign == TextAlign.End,
            rightArrow = false,
        )
    }
}
