/*
 * Holds one after-sale return line; the prices and quantity are Long values defaulting to zero,
 * and the text fields default to empty strings.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class OrderReturnRspItem {
    var applyStatus: Int = 0
    var orderId: Long = 0L
    var productActuallyPrice: Long = 0L
    var productPrice: Long = 0L
    var quantity: Long = 0L
    var afterSaleNo: String = ""
    var logisticsNo: String = ""
    var orderNo: String = ""
    var productCoverUrl: String = ""
    var productName: String = ""
}
