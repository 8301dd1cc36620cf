/*
 * A no-argument callback whose invocation does nothing at all.
 */
package com.velrinix.onecar.core.compose.view

/**
 * 无操作
 */
private data object PreviewNoOpAction : () -> Unit {

    override fun invoke() {
    }
}
