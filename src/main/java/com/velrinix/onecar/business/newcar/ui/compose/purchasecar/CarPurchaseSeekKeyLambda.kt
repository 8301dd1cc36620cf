/*
 * Builds a list key for a purchase item: the text "seek-item-" followed by the item's id.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

// keyLambda: (CarPurchaseBean) -> String
internal object CarPurchaseSeekKeyLambda : (CarPurchaseBean) -> String {
  override fun invoke(item: CarPurchaseBean): String {
    return "seek-item-" + item.id
  }
}
