/*
 * Wraps one mutable, nullable id identifying a quoted price detail.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

data class QuotedPriceDetailInfo(
        var  id:Long?
)
