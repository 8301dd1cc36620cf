/*
 * Provides an (Int) -> Unit callback that accepts an integer and ignores it.
 */
package com.velrinix.onecar.core.compose.view

internal object LetterIndexBar1 : (Int) -> Unit {
    override fun invoke(it: Int) {
    }

}
