/*
 * Closes the confirm dialog by calling ImportCarPurchaseDialogActions.setDialogOpen with isOpen
 * set to false.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * 关闭确认弹窗
 */

class CloseDialogAction(
    private val isDialogOpen: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        ImportCarPurchaseDialogActions.setDialogOpen(isDialogOpen = isDialogOpen, isOpen = false)
    }
}
