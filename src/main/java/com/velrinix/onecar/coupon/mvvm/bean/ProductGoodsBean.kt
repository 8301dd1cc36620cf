/*
 * Holds one product's code, name, cover, stock and price as mutable fields.
 */
package com.velrinix.onecar.coupon.mvvm.bean

import com.velrinix.onecar.core.utils.NumberFormatUtils

class ProductGoodsBean {

    var spuCode:String = ""
    var spuName:String = ""
    var spuCover:String = ""
    var displayStockNum:Long = 0
    var displayPrice:Long = 0

    /**
     * Formatted by NumberFormatUtils on each read, so it always follows later changes to
     * displayPrice.
     */
    val displayPriceStr:String
        get() {
           return  NumberFormatUtils.getDoublePrice(displayPrice)
        }

    var select = false
}
