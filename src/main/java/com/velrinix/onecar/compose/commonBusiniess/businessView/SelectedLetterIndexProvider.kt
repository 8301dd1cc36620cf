/*
 * Supplies the highlighted letter index by passing the list's current first visible item index to
 * getSelectedLetter, recomputed on every call so it follows scrolling.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyListState
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

internal class SelectedLetterIndexProvider(
    private val viewModel: BrandSelectorViewModel,
    private val lazyListState: LazyListState,
) : () -> Int {
    override fun invoke(): Int {
        return viewModel.getSelectedLetter(lazyListState.firstVisibleItemIndex)
    }
}
