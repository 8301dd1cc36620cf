/*
 * Pairs a waybill code with an order number; both default to empty strings.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class NetPrintReq {

    /**
     * 物流编码
     */
    var waybillCode: String = ""


    /**
     * 订单号
     */
    var orderNo: String = ""
}
