/*
 * A scrollable tab row with no pager. It draws whatever index the caller passes and only reports
 * clicks, so the highlight moves only after the caller stores the new index and recomposes.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors

/**
 * 单页的横向标签栏（不带分页）：选中项由调用方保存，点击标签回调其下标
 */
@Composable
fun SinglePageHorizontalTabRow(
    rawItems: Array<String>,
    pageSelectedIndex: Int,
    tabPadding: Dp = 0.dp,
    onTabClick: (Int) -> Unit,
) {
    // pageSelectedIndex must be a valid index into rawItems, because the indicator reads
    // tabPositions at that index. An empty rawItems array fails for the same reason.
    ScrollableTabRow(
        selectedTabIndex = pageSelectedIndex,
        backgroundColor = Color.White,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier.tabIndicatorOffset(tabPositions[pageSelectedIndex]),
                color = MaterialTheme.customColors().brandYellowColor
            )
        },
        divider = { CommonHorizontalDivider() }
    ) {
        // tabPadding is split across both sides of each title. For example, 16 dp gives 8 dp on
        // the left and 8 dp on the right.
        rawItems.forEachIndexed { index, title ->
            Tab(
                selected = pageSelectedIndex == index,
                onClick = { onTabClick(index) },
                text = { Text(text = title, modifier = Modifier.padding(horizontal = tabPadding / 2)) },
                selectedContentColor = MaterialTheme.customColors().fontDark,
                unselectedContentColor = MaterialTheme.customColors().fontGray
            )
        }
    }
}
