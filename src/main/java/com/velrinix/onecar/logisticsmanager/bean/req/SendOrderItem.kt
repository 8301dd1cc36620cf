/*
 * Identifies one order item by its order number and item id.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class SendOrderItem {

    /**
     * 订单号
     */
    var orderNo: String = ""

    /**
     * 订单商品id
     */
    var orderItemId: Long = 0

}
