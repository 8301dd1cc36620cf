package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 获取打印机秘钥req
 */
class GetPrinterVerifyCodeReq {

    /**
     * 打印机型号
     */
    var printerModel: String = ""

}
