/*
 * Singleton `() -> Unit` callback whose invoke does nothing when called.
 */
package com.velrinix.onecar.core.compose.view

object SimpleTextFieldEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
