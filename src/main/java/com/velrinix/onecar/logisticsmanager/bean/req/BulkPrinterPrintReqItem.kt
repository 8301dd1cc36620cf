/*
 * One print entry, pairing an order number with a waybill code.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class BulkPrinterPrintReqItem{
    var orderNo: String = "" //订单号
    var printerModel: String? = null
    var waybillCode: String = "" //物流单号
}
