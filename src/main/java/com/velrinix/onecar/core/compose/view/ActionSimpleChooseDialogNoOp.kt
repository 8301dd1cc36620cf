/*
 * Shared handler with no arguments that does nothing and returns Unit.
 */
package com.velrinix.onecar.core.compose.view

internal object ActionSimpleChooseDialogNoOp : () -> Unit {
    override fun invoke() = Unit
}
