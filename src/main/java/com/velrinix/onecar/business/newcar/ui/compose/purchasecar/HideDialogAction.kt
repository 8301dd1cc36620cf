/*
 * A no-argument action that closes a dialog by writing false into its shared Compose state flag.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

class HideDialogAction(
    private val isDialogOpen: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        isDialogOpen.value = false
    }
}
