/*
 * A fixed-height white strip for buttons at the bottom of a page. Callers place the buttons in a
 * row scope and they are centred vertically.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * 页面底部放按钮的白底横条，与 CommonBottomButton 同高；padding 为左右边距，内容纵向居中
 */
@Composable
fun CommonBottomButtonContainer(
    padding: Dp = CommonDimens.contentPadding12,
    content: @Composable RowScope.() -> Unit,
) {
    // background comes before padding, so the white covers the margins too. The 10dp vertical
    // padding leaves the children bottomButtonHeight minus 20dp of height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(CommonDimens.bottomButtonHeight)
            .background(Color.White)
            .padding(horizontal = padding, vertical = CommonDimens.contentPadding10),
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}
