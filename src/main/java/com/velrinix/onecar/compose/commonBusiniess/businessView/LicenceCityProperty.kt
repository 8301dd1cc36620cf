/*
 * Shows a licence-city row whose title and hint come from the caller. The row only reports taps,
 * and the chosen city comes back through the city parameter.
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
 * 上牌城市一行：显示已选城市（未选时显示 placeholder）；可编辑时点击由 onItemClick(2) 打开城市选择，选中的城市由宿主页面收到后写回
 */
@Composable
fun LicenceCityProperty(
    title: String,
    placeholder: String,
    city: String?,
    isEdit: Boolean,
    textAlign: TextAlign = TextAlign.Start,
    onItemClick: (Int) -> Unit,
) {
    // A tap always calls onItemClick with the fixed argument 2. A null city shows an empty value,
    // so the placeholder appears only while editing.
    TextProperty(
        modifier = Modifier
            .clickable(enabled = isEdit) { onItemClick(2) }
            .padding(vertical = CommonDimens.contentPadding15),
        title = title,
        value = city ?: "",
        valueAlignEnd = textAlign == TextAlign.End,
        placeHolder = if (isEdit) placeholder else "",
        rightArrow = isEdit,
    )
}
