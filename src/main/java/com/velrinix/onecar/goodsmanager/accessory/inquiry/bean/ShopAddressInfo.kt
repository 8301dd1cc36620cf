/*
 * Data class holding one mutable integer type, compared by that value alone.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class ShopAddressInfo(var type: Int)
