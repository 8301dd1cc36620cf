/*
 * Turns a letter index into a list jump. getScrollIndex maps it to an item position, and
 * scrollToItem is a suspend function, so it runs in a coroutine launched on scope.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class LetterScrollHandler(
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val getScrollIndex: (Int) -> Int
) : (Int) -> Unit {

    override operator fun invoke(index: Int) {
        scope.launch {
            lazyListState.scrollToItem(getScrollIndex(index))
        }
    }
}
