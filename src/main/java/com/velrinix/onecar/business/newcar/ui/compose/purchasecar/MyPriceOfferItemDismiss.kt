/*
 * Dismiss action that closes the price-offer dialog by setting the shared open flag to false, with
 * no extra callback.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * @description:我的报价视图 dismiss按钮操作
 */
class MyPriceOfferItemDismiss(
    private val isDialogOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isDialogOpen.value = false
    }
}
