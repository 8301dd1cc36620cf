/*
 * Zero-argument click handler that holds the selection callback and one item's index.
 */
package com.velrinix.onecar.core.compose.view

/**
 * Captures the index so each item's click reports its own position.
 */
internal class LetterItemClick(
    private val onSelected: (Int) -> Unit,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        onSelected(index)
    }

}
