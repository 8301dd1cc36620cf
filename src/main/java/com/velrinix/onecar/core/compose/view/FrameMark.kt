/*
 * Draws a single line of caption text inside a thin rounded border, tinting both the border and
 * the text with one color.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * 细边框小标签：边框和文字都用 markColor
 */
@Composable
fun FrameMark(
    modifier: Modifier = Modifier,
    markColor: Color,
    text: String,
) {
    // The border is applied before the padding, so it encloses the 4 dp horizontal and 1 dp
    // vertical inset (contentPadding2 halved). The corners are rounded by 2 dp.
    Text(
        text = text,
        modifier = modifier
            .border(MaterialTheme.sizes().tinyBorderThickness, markColor, RoundedCornerShape(CommonDimens.contentPadding2))
            .padding(horizontal = CommonDimens.contentPadding4, vertical = CommonDimens.contentPadding2 / 2),
        color = markColor,
        style = MaterialTheme.typography.caption,
        maxLines = 1
    )
}
