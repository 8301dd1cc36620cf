package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * @desc 支持的打印机
 */
class SupportPrinterItem {
    /**
     * Empty when the printer maker is unknown.
     */
    var factoryName:String = ""//打印机厂家
    var printerModel:String = ""//打印机型号
}
