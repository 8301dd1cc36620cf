/*
 * Groups one named shop's detail rows under a single selection flag, starting empty and
 * unselected.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ShopCarBean{
    var name:String? = null
    var select = false
    var shopDetail = mutableListOf<ShopDetailBean>()
}
