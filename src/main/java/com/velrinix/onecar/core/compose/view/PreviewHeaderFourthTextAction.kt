/*
 * Singleton `(String) -> Unit` callback; invoke discards the string and has no effect.
 */
package com.velrinix.onecar.core.compose.view

object PreviewHeaderFourthTextAction : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
