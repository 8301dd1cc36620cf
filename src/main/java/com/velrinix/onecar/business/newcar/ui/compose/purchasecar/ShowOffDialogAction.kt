/*
 * A no-argument action that sets the off-dialog state flag to true, the reverse of
 * HideOffDialogAction.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

class ShowOffDialogAction(
    private val isOffDialogOpen: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        isOffDialogOpen.value = true
    }
}
