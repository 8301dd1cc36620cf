/*
 * Draws a row of filter titles that share its width equally, with at most one title expanded at a
 * time. The open title is tracked by its name, and the caller's content draws its panel under a
 * divider. Titles that carry their own onClick act as plain buttons and never open a panel.
 * content receives the open name and a collapse callback, so the panel can close the bar once a
 * choice is made.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 下拉筛选栏的一项：onClick 不为空时点击只执行它（如打开品牌选择），不展开下拉内容
 */
class FilterDropDownItem(val name: String, val onClick: (() -> Unit)? = null)

/**
 * 下拉筛选栏：一行等分的筛选标题，点击标题展开其下拉内容，再点一次或 content 调用收起回调时收起
 */
@Composable
fun CommonDropDownView(
    items: List<FilterDropDownItem>,
    content: @Composable (String, () -> Unit) -> Unit,
) {
    /**
     * Name of the open title, or null when all are collapsed. Because matching is by name, two
     * items with the same name highlight and toggle together.
     */
    var expandedName by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().background(Color.White)) {
        Row(
            modifier = Modifier.fillMaxWidth().height(CommonDimens.titleBarHeight),
            verticalAlignment = Alignment.CenterVertically
        ) {
            items.forEach { item ->
                val expanded = expandedName == item.name
                Row(
                    modifier = Modifier.weight(1f).clickable {
                        val onClick = item.onClick
                        if (onClick != null) {
                            // Collapses first, so any open panel is already gone when the item's
                            // own action runs.
                            expandedName = null
                            onClick()
                        } else {
                            // Tapping the open title collapses it. Tapping a different title
                            // switches the panel straight to that title, with no collapsed step in
                            // between.
                            expandedName = if (expanded) null else item.name
                        }
                    },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The expanded title gets brand-yellow text and an up arrow. The single-line
                    // limit stops long names from wrapping inside the fixed-height row.
                    Text(
                        text = item.name,
                        color = if (expanded) MaterialTheme.customColors().brandYellowColor else MaterialTheme.customColors().fontDark,
                        style = MaterialTheme.typography.body2,
                        maxLines = 1
                    )
                    Image(
                        painter = painterResource(id = if (expanded) R.mipmap.ic_arrow_up_gray else R.mipmap.ic_arrow_down_gray),
                        contentDescription = null,
                        modifier = Modifier.padding(start = CommonDimens.contentPadding4)
                    )
                }
            }
        }
        CommonHorizontalDivider()
        // The panel sits in the same Column below the divider, so it adds height to the bar
        // instead of floating over what follows.
        expandedName?.let { name ->
            Column(Modifier.fillMaxWidth()) {
                content(name) { expandedName = null }
            }
        }
    }
}
