/*
 * Jumps the pager to the given page without animation, so it must be called from a coroutine.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.google.accompanist.pager.PagerState

suspend fun scrollToTab(tabContentPageState: PagerState, page: Int) {
    tabContentPageState.scrollToPage(page)
}
