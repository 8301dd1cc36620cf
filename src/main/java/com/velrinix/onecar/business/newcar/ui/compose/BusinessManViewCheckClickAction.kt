/*
 * Click handler that sets openDialog to true only when checkClick returns true; a false result
 * leaves the dialog state unchanged.
 */
package com.velrinix.onecar.business.newcar.ui.compose

import androidx.compose.runtime.MutableState

internal class BusinessManViewCheckClickAction(
    private val checkClick: () -> Boolean,
    private val openDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (checkClick.invoke()) {
            openDialog.value = true
        }
    }
}
