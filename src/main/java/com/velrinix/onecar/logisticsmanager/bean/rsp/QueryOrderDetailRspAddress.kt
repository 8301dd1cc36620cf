package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * @description 收发货地址信息
 */
class QueryOrderDetailRspAddress(){
    /**
     * Shared by sender and receiver addresses; empty strings stand for absent values.
     */
    var address:String = ""
    var contactPhone:String = ""
    var name:String = ""
}
