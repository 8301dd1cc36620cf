/*
 * Adapts a plain confirm callback to the keyboard-action signature, so an input method action runs
 * the same confirm path as a button.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.text.KeyboardActionScope

private class CustomTextDialogConfirmAction(private val onConfirm: () -> Unit) : (KeyboardActionScope) -> Unit {
    /**
     * The KeyboardActionScope is ignored, so this action does not trigger the scope's default
     * action.
     */
    override fun invoke(keyboardScope: KeyboardActionScope) {
        onConfirm.invoke()
    }
}
