package com.velrinix.onecar.sydelia.ui.compose

/**
 * Empty handler for on-sell item clicks; calling it has no effect.
 */
class CarOnSellItemClick : () -> Unit {
    override fun invoke() {
        // Default no-op click handler
    }
}
