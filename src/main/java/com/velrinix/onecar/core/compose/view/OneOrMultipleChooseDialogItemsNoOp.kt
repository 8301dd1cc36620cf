/*
 * Shared handler for a list of ChooseItems that ignores the list and returns Unit.
 */
package com.velrinix.onecar.core.compose.view

internal object OneOrMultipleChooseDialogItemsNoOp : (List<ChooseItem>) -> Unit {
    override fun invoke(items: List<ChooseItem>) = Unit
}
