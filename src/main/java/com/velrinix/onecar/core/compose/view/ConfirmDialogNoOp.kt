/*
 * Shared handler with no arguments that does nothing and returns Unit.
 */
package com.velrinix.onecar.core.compose.view

internal object ConfirmDialogNoOp : () -> Unit {
    override fun invoke() = Unit
}
