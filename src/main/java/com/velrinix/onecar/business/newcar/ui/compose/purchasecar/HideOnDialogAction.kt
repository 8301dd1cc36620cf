/*
 * A no-argument action that sets the on-dialog state flag to false, undoing what
 * ShowOnDialogAction sets.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

class HideOnDialogAction(
    private val isOnDialogOpen: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        isOnDialogOpen.value = false
    }
}
