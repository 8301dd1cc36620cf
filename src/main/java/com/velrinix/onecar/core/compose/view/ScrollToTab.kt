/*
 * Suspends the caller until the pager has moved to the given page index.
 */
package com.velrinix.onecar.core.compose.view

import com.google.accompanist.pager.PagerState

/**
 * 定义函数用于滚动 Tab
 */
suspend fun scrollToTab(
    pagerState: PagerState,
    index: Int
) {
    pagerState.scrollToPage(index)
}
