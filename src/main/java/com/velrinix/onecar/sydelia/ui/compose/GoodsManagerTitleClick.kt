package com.velrinix.onecar.sydelia.ui.compose

/**
 * Empty handler for goods manager title clicks; calling it has no effect.
 */
class GoodsManagerTitleClick : () -> Unit {
    override fun invoke() {
        // Default no-op click handler
    }
}
