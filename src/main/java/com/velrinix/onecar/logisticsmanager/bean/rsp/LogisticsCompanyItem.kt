/*
 * Holds one logistics channel record; every field defaults to zero or an empty string, so none
 * reads as null.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class LogisticsCompanyItem {
    var channelType: Int = 0
    var channelAddress: String = ""
    var id: Long = 0L
    var channelCompanyName: String = ""
    var channelCode: String = ""
    var channelName: String= ""
    var channelTelephone: String= ""
    var creditCode: String= ""

}
