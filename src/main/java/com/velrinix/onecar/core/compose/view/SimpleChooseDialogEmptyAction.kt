/*
 * Singleton `() -> Unit` callback whose invoke does nothing when called.
 */
package com.velrinix.onecar.core.compose.view

object SimpleChooseDialogEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
