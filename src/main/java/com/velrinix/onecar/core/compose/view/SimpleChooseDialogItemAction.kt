/*
 * Singleton `(ChooseItem) -> Unit` callback that ignores the item passed to it.
 */
package com.velrinix.onecar.core.compose.view

object SimpleChooseDialogItemAction : (ChooseItem) -> Unit {
    override fun invoke(p1: ChooseItem) {
    }
}
