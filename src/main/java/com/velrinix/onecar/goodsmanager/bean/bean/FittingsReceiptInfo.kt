/*
 * Holds one record's values as a data class, so equality, hashing, copy and toString come from
 * these constructor properties.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

/**
 * Every property except goodsImages must be passed to the constructor. goodsImages defaults to a
 * new empty list, and its contents can change even though the property itself is read-only.
 */
data class FittingsReceiptInfo(
    val accessoryGuaranteePeriod: String,
    val accessoryQualityId: Long,
    val accessoryQualityName: String,
    val entryStockTime: String,
    val goodsCode: String,
    val goodsImages: MutableList<String> = mutableListOf(),
    val goodsName: String,
    val goodsNum: Long,
    val goodsType: Int,
    val merchantId: Long,
    val merchantName: String,
    val oem: String,
    val operator: String,
    val operatorId: Long,
    val productType: Int,
    val status: Int,
    val stockEntryOrderId: Long,
    val stockEntryOrderItemId: Long,
    val unitPrice: Long,
)
