/*
 * Plain bean for one recharge record. Unlike the order beans it is not Serializable, and its
 * status is a String, not a code.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * @description 充值记录
 */
class RechargeRecordRspItem {
    var branchCode:String = ""
    var buyerMessage:String = ""
    var customerCode:String = ""
    var fee:Int = 0
    var merchantId:Int = 0
    var orderId:String = ""
    var payTime:String = ""
    var qty:Int = 0
    var remark:String = ""
    var status:String = ""
    var waybillType:String = ""
}
