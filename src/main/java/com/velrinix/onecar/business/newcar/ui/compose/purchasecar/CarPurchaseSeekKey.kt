/*
 * Builds a list key for each purchase item from its id, so id 7 gives "seek-item-7".
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

internal object CarPurchaseSeekKey : (CarPurchaseBean) -> Any {
    override fun invoke(item: CarPurchaseBean): Any = "seek-item-${item.id}"
}
