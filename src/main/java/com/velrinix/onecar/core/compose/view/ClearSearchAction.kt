/*
 * Bundles a focus manager and a clear handler into one no-argument callback.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.ui.focus.FocusManager

// 清除焦点后回调 onSearchClear
internal class ClearSearchAction(
    private val focusManager: FocusManager,
    private val onSearchClear: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Forcing the clear drops focus even when a component has captured it, and this happens
        // before the handler runs.
        focusManager.clearFocus(force = true)
        onSearchClear()
    }
}
