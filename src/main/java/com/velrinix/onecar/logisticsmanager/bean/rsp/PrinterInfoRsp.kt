/*
 * Wraps the printer list, which starts empty rather than null.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.util.ArrayList

class PrinterInfoRsp {
    var list: ArrayList<PrinterInfoItem> = arrayListOf()
}
