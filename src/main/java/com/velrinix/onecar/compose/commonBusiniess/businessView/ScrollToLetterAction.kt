/*
 * Letter-tap handler that turns a letter index into a list position through the view model and
 * jumps the list there.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyListState
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToLetterAction(
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val viewModel: BrandSelectorViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // scrollToItem suspends, so each tap launches its own coroutine in the given scope; the
        // jump is immediate rather than animated.
        scope.launch {
            lazyListState.scrollToItem(viewModel.getScrollIndex(index))
        }
    }
}
