/*
 * Predicate reporting whether an index equals the selection held in the State, read fresh on every
 * call.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.State

internal class SelectedIndexCheck(private val selectedIndexState: State<Int>) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        return selectedIndexState.value == index
    }
}
