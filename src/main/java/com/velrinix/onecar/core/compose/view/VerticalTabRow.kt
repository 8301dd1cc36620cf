/*
 * A fixed-width, full-height column of equally sized tabs on a light background. The selected tab
 * gets a white cell and orange text. The caller owns the selection: clicks only call onSelect, and
 * an index outside tabs leaves every tab unselected.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 纵向标签栏：选中项白底高亮；enabled 为 false 时点击不回调
 */
@Composable
fun VerticalTabRow(
    tabs: List<String>,
    selectedIndex: Int,
    textAlign: TextAlign = TextAlign.Center,
    textStyle: TextStyle = MaterialTheme.typography.body1,
    enabled: Boolean = true,
    padding: Dp = 0.dp,
    width: Dp = 107.dp,
    height: Dp = 46.dp,
    textHorizontalPadding: Dp = 16.dp,
    onSelect: (Int) -> Unit,
) {
    // The vertical padding comes after the background, so the light background also fills the
    // padded band above and below the tabs.
    Column(
        modifier = Modifier
            .width(width)
            .fillMaxHeight()
            .background(MaterialTheme.customColors().backgroundLight)
            .padding(PaddingValues(vertical = padding))
    ) {
        tabs.forEachIndexed { index, tab ->
            val selected = index == selectedIndex
            // Size, background and clickable all come before the padding, so the whole cell is
            // tappable and colored while the padding only narrows the text area. With enabled
            // false, taps do nothing.
            Box(
                modifier = Modifier
                    .size(width, height)
                    .background(if (selected) Color.White else Color.Transparent)
                    .clickable(enabled = enabled) { onSelect(index) }
                    .padding(horizontal = textHorizontalPadding),
                contentAlignment = Alignment.Center
            ) {
                // One line with an ellipsis, so long labels are cut off instead of growing the
                // fixed-height cell.
                Text(
                    text = tab,
                    textAlign = textAlign,
                    style = textStyle,
                    color = if (selected) MaterialTheme.customColors().brandOrangeColor else MaterialTheme.customColors().fontDark,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
