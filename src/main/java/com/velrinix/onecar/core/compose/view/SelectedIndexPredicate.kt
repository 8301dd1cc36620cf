/*
 * Tests whether an index equals the current value of selectedIndexState, which is read again on
 * every call.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.State

private class SelectedIndexPredicate(
    private val selectedIndexState: State<Int>
) : (Int) -> Boolean {

    override operator fun invoke(index: Int): Boolean = selectedIndexState.value == index
}
