/*
 * Waybill response pairing a batch-print order number with its reserved waybill code.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class GetWayBillRsp{
    var orderNo : String = ""//批量打印标识
    var waybillCode: String = ""//预约单号
}
