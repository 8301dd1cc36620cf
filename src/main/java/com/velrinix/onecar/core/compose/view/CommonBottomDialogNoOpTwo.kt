/*
 * A second handler with no arguments that does nothing and returns Unit.
 */
package com.velrinix.onecar.core.compose.view

internal object CommonBottomDialogNoOpTwo : () -> Unit {
    override fun invoke() = Unit
}
