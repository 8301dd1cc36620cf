/*
 * Callback taking a CarPurchaseBean that ignores it and returns Unit.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

internal object OthersSeekCarDetailBeanAction : (CarPurchaseBean) -> Unit {
    override fun invoke(bean: CarPurchaseBean) = Unit
}
