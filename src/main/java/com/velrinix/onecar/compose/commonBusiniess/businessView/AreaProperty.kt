/*
 * Shows the region row of a form: a fixed title and the region text, which becomes a tappable
 * selector with an arrow only while editing; the tap reports the code 2 upward and opens nothing
 * itself.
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
 * 所在地区一行：显示已选地区（未选时提示“请选择”）；可编辑时点击由 onItemClick(2) 打开城市选择，选中的地区由宿主页面收到后写回
 */
@Composable
fun AreaProperty(
    area: String?,
    isEdit: Boolean,
    textAlign: TextAlign = TextAlign.Start,
    onItemClick: (Int) -> Unit,
) {
    // With isEdit false the row ignores taps and shows no placeholder, so a null area renders
    // blank; only TextAlign.End moves the value to the end.
    TextProperty(
        modifier = Modifier
            .clickable(enabled = isEdit) { onItemClick(2) }
            .padding(vertical = CommonDimens.contentPadding15),
        title = "所在地区",
        value = area ?: "",
        valueAlignEnd = textAlign == TextAlign.End,
        placeHolder = if (isEdit) "请选择" else "",
        rightArrow = isEdit,
    )
}
