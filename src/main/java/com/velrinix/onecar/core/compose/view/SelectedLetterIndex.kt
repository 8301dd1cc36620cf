/*
 * Finds the selected letter by passing the list's first visible item index, read fresh on each
 * call, to getSelectedLetter.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyListState

private class SelectedLetterIndex(
    private val getSelectedLetter: (Int) -> Int,
    private val lazyListState: LazyListState
) : () -> Int {

    override fun invoke(): Int = getSelectedLetter(lazyListState.firstVisibleItemIndex)
}
