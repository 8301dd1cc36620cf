/*
 * A no-argument action that sets the off-dialog state flag to false, undoing what
 * ShowOffDialogAction sets.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

class HideOffDialogAction(
    private val isOffDialogOpen: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        isOffDialogOpen.value = false
    }
}
