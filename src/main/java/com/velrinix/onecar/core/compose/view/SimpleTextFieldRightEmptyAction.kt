/*
 * Singleton `() -> Unit` callback; invoke has no effect when called.
 */
package com.velrinix.onecar.core.compose.view

object SimpleTextFieldRightEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
