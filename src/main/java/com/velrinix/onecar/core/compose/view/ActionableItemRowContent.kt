/*
 * Holding the lambda in a class lets a row call it later with its own RowScope as receiver,
 * through the operator invoke.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Wraps row content so it runs inside the caller's RowScope, keeping row-only modifiers available.
 */
internal class ActionableItemRowContent(
    private val itemContent: @Composable RowScope.() -> Unit
) {
    @Composable
    operator fun RowScope.invoke() {
        itemContent()
    }
}
