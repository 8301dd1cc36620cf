/*
 * Holds a single order number string, empty until the caller sets it.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class GetWayBillReq {

    /**
     * 订单号
     */
    var orderNo: String = ""
}
