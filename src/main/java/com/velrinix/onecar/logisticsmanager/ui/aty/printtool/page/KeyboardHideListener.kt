/*
 * Callback that ignores its Boolean argument and hides the soft keyboard when a controller is
 * present.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardHideListener(val controller: SoftwareKeyboardController?) : (Boolean) -> Unit {
    override fun invoke(tooltab: Boolean) {
        controller?.hide()
    }
}
