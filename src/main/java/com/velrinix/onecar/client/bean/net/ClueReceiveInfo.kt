package com.velrinix.onecar.client.bean.net

/**
 * Record of one received clue package. The counts default to 0 when absent.
 */
class ClueReceiveInfo {
        var bratchNo: String? = null//线索包流水id
        var clueNum:Int =0//领取量
        var contactType:Int = 0//1全部赠送 ,2 部分赠送

        //展示字段
        var receiveTime:String? =null//获取时间

        var receiveNum:Int = 0 //成功获取数
}
