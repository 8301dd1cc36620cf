/*
 * Builds an item key from a bean's id by adding a prefix, e.g. id 42 gives "seek-item-42".
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean

/**
 * 车源管理列表项的 key
 */
object SydeLiaItemKey : (CarPurchaseBean) -> Any {
    override fun invoke(item: CarPurchaseBean): Any {
        return "seek-item-${item.id}"
    }
}
