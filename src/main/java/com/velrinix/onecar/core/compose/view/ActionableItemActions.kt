/*
 * Keeping the lambda in a class gives callers one object they can hold and invoke from any row,
 * passing that row's scope each time.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Wraps the actions slot so it runs inside the caller's RowScope, keeping row-only modifiers like
 * weight available.
 */
internal class ActionableItemActions(
    private val actions: @Composable RowScope.() -> Unit
) {
    @Composable
    operator fun RowScope.invoke() {
        actions()
    }
}
