package com.velrinix.onecar.core.compose.view

/**
 * Captures the index so each item's click reports its own position.
 */
internal class LetterIndexBar21211(
    private val onSelected: (Int) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        onSelected(index)
    }

}
