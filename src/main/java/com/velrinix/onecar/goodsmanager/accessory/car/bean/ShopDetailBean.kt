/*
 * Holds one named, priced row with a selection flag and a count starting at 1. priceStr is
 * formatted from price on each read.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.utils.NumberFormatUtils

@StabilityInferred(parameters = 0)
class ShopDetailBean {
    var name: String? = null
    var price: Long = 0
    var select = false
    var num = 1
    val priceStr:String
    get() = NumberFormatUtils.getDoublePrice(price)
}
