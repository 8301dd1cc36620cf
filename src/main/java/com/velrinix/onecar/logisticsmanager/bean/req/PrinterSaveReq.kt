package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 新增打印机请求req
 */
class PrinterSaveReq {

    /**
     * 打印机型号
     */
    var printerModel: String = ""
    /**
     * 打印机验证码
     */
    var verifyCode: String = ""
}
