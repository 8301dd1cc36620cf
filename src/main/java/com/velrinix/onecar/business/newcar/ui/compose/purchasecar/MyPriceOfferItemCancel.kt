/*
 * Cancel action for a price-offer dialog: it clears the shared open flag to close the dialog, then
 * runs the caller's cancel callback.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * @description:我的报价视图 取消按钮操作
 */
class MyPriceOfferItemCancel(
    private val isDialogOpen: MutableState<Boolean>,
    private val onCancel: () -> Unit
) : () -> Unit {
    override fun invoke() {
        isDialogOpen.value = false
        onCancel()
    }
}
