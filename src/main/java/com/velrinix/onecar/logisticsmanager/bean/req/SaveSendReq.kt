/*
 * Combines a courier number and a merchant address id with a list of SendOrderItem entries.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class SaveSendReq {

    /**
     * 快递单号
     */
    var courierNo: String = ""

    /**
     * 商家地址id
     */
    var merchantAddressId: Long = 0

    /**
     * 订单商品id列表
     */
    var sendOrderItem: ArrayList<SendOrderItem> = ArrayList()

}
