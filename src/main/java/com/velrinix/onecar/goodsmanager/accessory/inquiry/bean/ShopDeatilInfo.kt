/*
 * Data class holding one nullable, mutable id; equality compares only that id.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class ShopDeatilInfo(var id: Long?)
