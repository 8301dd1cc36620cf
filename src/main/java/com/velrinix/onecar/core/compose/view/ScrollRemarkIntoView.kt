/*
 * Suspending extension for BringIntoViewRequester; it must run in a coroutine, and cancelling that
 * coroutine during the delay skips the scroll entirely.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

/**
 * The 400 ms delay lets layout, such as the keyboard opening, settle before scrolling; scrolling
 * at once can target stale bounds.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun BringIntoViewRequester.scrollRemarkIntoView() {
    // 延迟一下再滚动
    delay(400)
    bringIntoView()
}
