/*
 * Holds one fuel nozzle's device, printer and fuel product details; only the nozzle state can
 * change after construction.
 */
package com.velrinix.onecar.common.bean

data class OilGunInfo(
    val deviceName: String,
    val id: Long,
    val internalPrinterId: String,
    val merchantId: Int,
    val oilGunNo: String,
    val oilId: Long,
    val oilNumber: String,
    val oilTypeName: String,
    var oilgunState: Int,
    val printerId: String,
    val printerName: String,
    val productCode: String,
    val spuCode: String
)
