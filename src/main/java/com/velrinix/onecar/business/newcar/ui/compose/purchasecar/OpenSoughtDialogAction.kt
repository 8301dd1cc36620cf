package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * 打开弹窗，操作类型 4
 *
 * Opens the confirm dialog as type 4, which falls to the sought branch.
 */
class OpenSoughtDialogAction(
    private val isDialogOpen: MutableState<Boolean>,
    private val type: MutableState<Int>,
) : () -> Unit {

    override fun invoke() {
        // Type 4 falls into the else branch in SydeLiaConfirmAction, so it marks the item as
        // sought.
        isDialogOpen.value = true
        type.value = 4
    }
}
