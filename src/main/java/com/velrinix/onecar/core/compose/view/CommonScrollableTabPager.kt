/*
 * Pairs a scrolling tab row with a horizontal pager, both driven by one PagerState that this
 * composable remembers for itself. The pager's currentPage selects the tab and places the
 * indicator, and a tab click scrolls the pager from a coroutine. Page content receives that state
 * together with its page number, so it can tell whether it is the current page. The indicator and
 * divider can be replaced and default to brand yellow and the common divider.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.velrinix.onecar.core.compose.theme.customColors
import kotlinx.coroutines.launch

/**
 * 可横向滚动的标签栏 + 分页：点击标签切到对应页，滑动分页时标签跟随；content 收到分页状态与页码
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun CommonScrollableTabPager(
    modifier: Modifier = Modifier,
    titles: Array<String>,
    backgroundColor: Color = Color.White,
    edgePadding: PaddingValues = PaddingValues(0.dp),
    indicator: @Composable (TabPosition) -> Unit = {
        TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(it), color = MaterialTheme.customColors().brandYellowColor)
    },
    divider: @Composable () -> Unit = { CommonHorizontalDivider() },
    content: @Composable (PagerState, Int) -> Unit,
) {
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = modifier) {
        // The caller's edgePadding pads around the whole row while the row's own edge padding
        // stays zero, so that padding does not scroll with the tabs.
        ScrollableTabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = Modifier.padding(edgePadding),
            backgroundColor = backgroundColor,
            edgePadding = 0.dp,
            indicator = { tabPositions -> indicator(tabPositions[pagerState.currentPage]) },
            divider = divider
        ) {
            // scrollToTab runs inside a coroutine launched from the remembered scope, so the click
            // handler returns at once. The highlight moves only when currentPage changes.
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { coroutineScope.launch { scrollToTab(pagerState, index) } },
                    text = { Text(text = title) },
                    selectedContentColor = MaterialTheme.customColors().fontDark,
                    unselectedContentColor = MaterialTheme.customColors().fontGray
                )
            }
        }
        // There is one page per title. titles needs at least one entry, because the indicator
        // reads tabPositions at currentPage.
        HorizontalPager(count = titles.size, state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            content(pagerState, page)
        }
    }
}
