/*
 * One batch delivery entry, pairing an order number with an order item id.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class BatchDeliverGoodsReqItem{
    //订单号*
    var orderNo: String = ""
    //订单项id*
    var orderItemId: Long = 0
}
