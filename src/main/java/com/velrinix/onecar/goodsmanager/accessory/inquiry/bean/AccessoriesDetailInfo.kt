/*
 * Wraps one mutable code string, with data-class equality and copy.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class AccessoriesDetailInfo(
    var code: String,
)
