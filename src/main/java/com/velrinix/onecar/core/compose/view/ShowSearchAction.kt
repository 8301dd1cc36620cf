/*
 * Runs the show-search callback first, then requests focus from a coroutine launched on the given
 * scope.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 显示搜索后延迟 100ms 再请求焦点
internal class ShowSearchAction(
    private val onShowSearch: () -> Unit,
    private val scope: CoroutineScope,
    private val focusRequest: FocusRequester
) : () -> Unit {
    override fun invoke() {
        onShowSearch()
        scope.launch {
            // invoke returns at once, and focus is requested only after 100 ms, or never if the
            // scope is cancelled before then.
            delay(100)
            focusRequest.requestFocus()
        }
    }
}
