/*
 * Provides a callback that takes a TextFieldValue and discards it without side effects.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.ui.text.input.TextFieldValue

internal object SearchBar1 : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
    }

}
