/*
 * Zero-argument click handler bound to one item's position, which it forwards to onItemClick.
 */
package com.velrinix.onecar.core.compose.view

internal class SwitchSurfaceItemClick(
    private val onItemClick: (Int) -> Unit,
    private val index: Int
) : () -> Unit {
    /**
     * Captures the index so each item's click reports its own position.
     */
    override fun invoke() {
        onItemClick(index)
    }

}
