/*
 * Holds one printer's model, name, print count and whether it is the default.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class PrinterInfoItem {
    var id: Long = 0L
    var printNum: Long = 0L
    var printerDefault: Boolean = false
    var printerModel: String = ""
    var printerName: String = ""
}
