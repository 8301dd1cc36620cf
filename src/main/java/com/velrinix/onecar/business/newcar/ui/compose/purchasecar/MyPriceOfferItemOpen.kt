/*
 * Opens the price-offer dialog by setting the shared open flag to true, pairing with the cancel
 * and dismiss actions.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState

/**
 * @description:我的报价视图 打开弹窗
 */
class MyPriceOfferItemOpen(
    private val isDialogOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isDialogOpen.value = true
    }
}
