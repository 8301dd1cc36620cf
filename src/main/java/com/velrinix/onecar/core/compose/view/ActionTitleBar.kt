/*
 * Wraps BackCustomTitleBar with a one-line title and a one-line text action, both given as string
 * resource ids. One TitleActions drives both back and the action text.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 带返回键和右侧文字操作的标题栏：返回调用 actions.onBackPress，右侧 actionTitle 点击调用 actions.onAction
 */
@Composable
fun ActionTitleBar(
    title: Int,
    actions: TitleActions = TitleActions(),
    actionTitle: Int,
) {
    // The action text's clickable is applied before its padding, so the padded area is the tap
    // target, not just the glyphs. maxLines 1 keeps both texts on a single line.
    BackCustomTitleBar(
        titleActions = actions,
        content = {
            Text(text = stringResource(id = title), style = MaterialTheme.typography.subtitle1, maxLines = 1)
        },
        actions = {
            Text(
                text = stringResource(id = actionTitle),
                modifier = Modifier
                    .clickable(onClick = actions.onAction)
                    .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.titleBarBackPaddingV),
                color = MaterialTheme.customColors().fontDark,
                style = MaterialTheme.typography.body2,
                maxLines = 1
            )
        }
    )
}
