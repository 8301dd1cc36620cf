/*
 * Singleton `(String) -> Unit` callback whose invoke ignores its argument and does nothing.
 */
package com.velrinix.onecar.core.compose.view

object PreviewHeaderFirstTextAction : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
