/*
 * A no-argument action that opens a dialog by writing true into its shared Compose state flag.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0

class ShowDialogAction(
    private val isDialogOpen: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        isDialogOpen.value = true
    }
}
