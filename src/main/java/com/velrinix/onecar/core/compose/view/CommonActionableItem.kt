/*
 * Builds a white card of two stacked rows: a clickable content row with an optional arrow, then an
 * end-aligned action row. Callers give content in a column scope and actions in a row scope. The
 * default paddings give content a top inset of 15 and actions a bottom inset, so together they
 * frame the card.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.velrinix.common.core.R

/**
 * 列表里可操作的一项：上部 content 点击回调 onClick（showRightArrow 时右侧带箭头，点箭头回调
 * rightDrawableClick），下部一行 actions 放操作按钮
 */
@Composable
fun CommonActionableItem(
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
    actionsPadding: PaddingValues = PaddingValues(
        start = CommonDimens.contentPadding,
        end = CommonDimens.contentPadding,
        bottom = CommonDimens.contentPadding
    ),
    contentPadding: PaddingValues = PaddingValues(
        start = CommonDimens.contentPadding,
        top = CommonDimens.contentPadding15,
        end = CommonDimens.contentPadding
    ),
    showRightArrow: Boolean = true,
    actions: @Composable RowScope.() -> Unit = {},
    rightDrawableClick: () -> Unit = {},
) {
    Column(modifier = Modifier.fillMaxWidth().background(Color.White)) {
        // clickable comes before padding, so the whole padded row responds to onClick.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives content all the width left of the arrow, so long text wraps before
            // reaching it.
            Column(modifier = Modifier.weight(1f), content = content)
            if (showRightArrow) {
                // The arrow has its own clickable, which takes the tap ahead of the row's handler.
                // A tap on it calls only rightDrawableClick; with the empty default, that tap does
                // nothing rather than reaching onClick.
                Image(
                    painter = painterResource(id = R.mipmap.ic_common_arrow_right),
                    contentDescription = null,
                    modifier = Modifier.clickable(onClick = rightDrawableClick)
                )
            }
        }
        // This row is always composed, so even with no actions the card still gets
        // actionsPadding's bottom space.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(actionsPadding),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
            content = actions
        )
    }
}
