/*
 * Zero-argument click handler for one tab that holds the selection callback and that tab's index.
 */
package com.velrinix.onecar.core.compose.view

internal class SinglePageTabClick(
    private val onTabSelected: (Int) -> Unit,
    private val index: Int
) : () -> Unit {
    /**
     * Captures the index so each tab's click reports its own position.
     */
    override fun invoke() {
        onTabSelected(index)
    }

}
