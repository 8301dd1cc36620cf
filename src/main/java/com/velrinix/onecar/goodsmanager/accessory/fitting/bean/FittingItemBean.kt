/*
 * A mutable holder pairing a category code with oem, quantity and reference price.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

class FittingItemBean {
    var categoryCode: String? = null
    var oem: String? = null
    var quantity: Int? = null
    var referencePrice: Long? = null
}
