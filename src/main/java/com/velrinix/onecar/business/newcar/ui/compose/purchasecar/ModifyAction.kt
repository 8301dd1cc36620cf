package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

/**
 * 修改车源
 */
class ModifyAction(
    private val sydeLiaActions: SydeLiaActions,
    private val carPurchaseBean: CarPurchaseBean?,
) : () -> Unit {

    override fun invoke() {
        // Passes the bean through unchanged, even when it is null.
        sydeLiaActions.onModify(carPurchaseBean)
    }
}
