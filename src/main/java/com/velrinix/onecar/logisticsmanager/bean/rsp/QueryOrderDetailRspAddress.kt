/*
 * Address bean that the order detail uses twice, for the ship-from and receipt sides.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

/**
 * @description 收发货地址信息
 */
class QueryOrderDetailRspAddress() : Serializable {
    var address:String = ""
    var contactPhone:String = ""
    var name:String = ""
}
