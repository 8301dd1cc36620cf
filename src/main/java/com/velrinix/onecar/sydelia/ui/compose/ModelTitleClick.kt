package com.velrinix.onecar.sydelia.ui.compose

/**
 * Empty handler for model title clicks; calling it has no effect.
 */
class ModelTitleClick : () -> Unit {
    override fun invoke() {
        // Default no-op click handler
    }
}
