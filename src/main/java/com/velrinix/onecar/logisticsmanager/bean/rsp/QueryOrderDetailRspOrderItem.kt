/*
 * Holds the order line nested inside the order detail. It carries product, price, quantity and
 * seller fields, and is Serializable so the enclosing detail can be serialized whole.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

/**
 * @description 订单项信息
 */
class QueryOrderDetailRspOrderItem : Serializable {
    var changeType:Int = 0
    var id:Long = 0
    var orderId:Int = 0
    var orderNo:String = ""
    var paid:Boolean = true
    var productActuallyPrice:Int = 0
    var productCategoryCode:String = ""
    var productCode:String = ""
    var productCoverUrl:String = ""
    var productName:String = ""
    var productPrice:Int = 0
    var productType:Int = 0
    var quantity:Int = 0
    var sellerId:Int = 0
}
