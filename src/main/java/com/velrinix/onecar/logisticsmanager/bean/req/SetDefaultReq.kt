package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 设置默认打印机req
 */
class SetDefaultReq {

    /**
     * 打印机id
     */
    var printerId: Long = 0

    /**
     * 是否默认打印机
     */
    var printerDefault: Boolean = false

}
