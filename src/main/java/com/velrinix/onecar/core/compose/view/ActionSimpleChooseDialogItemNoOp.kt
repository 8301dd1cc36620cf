/*
 * Shared handler for a chosen ChooseItem that ignores the item and returns Unit.
 */
package com.velrinix.onecar.core.compose.view

internal object ActionSimpleChooseDialogItemNoOp : (ChooseItem) -> Unit {
    override fun invoke(item: ChooseItem) = Unit
}
