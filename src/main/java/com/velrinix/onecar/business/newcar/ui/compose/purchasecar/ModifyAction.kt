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
        // The bean must be non-null here; a null bean throws.
        sydeLiaActions.onModify(carPurchaseBean!!)
    }
}
