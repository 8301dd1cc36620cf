/*
 * Adapts a parameterless done listener into a keyboard action handler that ignores the scope it
 * receives.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.text.KeyboardActionScope

internal class OrderReturnRootDoneAction(
    private val doneListener: () -> Unit,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) = doneListener()

}
