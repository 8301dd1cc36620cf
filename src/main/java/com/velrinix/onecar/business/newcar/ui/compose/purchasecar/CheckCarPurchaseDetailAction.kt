/*
 * Wraps a detail callback and its item as a no-argument action that passes the stored item to the
 * callback, null included.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

// action: () -> Unit
internal class CheckCarPurchaseDetailAction(
    private val onCheckDetail: (CarPurchaseBean?) -> Unit,
    private val carPurchaseBean: CarPurchaseBean?,
) : () -> Unit {
  override fun invoke() {
    onCheckDetail(carPurchaseBean)
  }
}
