/*
 * Singleton `(ChooseItem) -> Unit` callback; invoke discards the item and has no effect.
 */
package com.velrinix.onecar.core.compose.view

object SimpleChooseDialogSecondItemAction : (ChooseItem) -> Unit {
    override fun invoke(p1: ChooseItem) {
    }
}
