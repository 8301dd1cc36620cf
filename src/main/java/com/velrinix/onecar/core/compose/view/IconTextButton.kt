/*
 * Stacks an icon above a caption label in a centered column, resolving both from resource ids, and
 * reports taps through onClick.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 上图标、下文字的小按钮（如底部栏的“撤回报价”“修改报价”），icon、text 为资源 id
 */
@Composable
fun IconTextButton(
    icon: Int,
    text: Int,
    color: Color = MaterialTheme.customColors().fontDark,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the 8 dp side padding counts as part of the tap area.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(horizontal = CommonDimens.contentPadding8),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description, so accessibility services rely on the text label
        // below it.
        Image(painter = painterResource(id = icon), contentDescription = null)
        // color falls back to the theme's dark font color when the caller leaves it out. The 3 dp
        // top padding separates the label from the icon.
        Text(
            text = stringResource(id = text),
            modifier = Modifier.padding(top = CommonDimens.contentPadding3),
            color = color,
            style = MaterialTheme.typography.caption
        )
    }
}
