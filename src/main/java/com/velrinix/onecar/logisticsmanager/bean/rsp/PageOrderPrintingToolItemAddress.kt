/*
 * Holds the delivery contact and location for a printing-tool order; the geopoint starts as a new
 * GeopointBean rather than null.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import com.velrinix.onecar.core.api.GeopointBean

class PageOrderPrintingToolItemAddress {
    var contactGender: Int = 0
    var parkingPosition: Int = 0
    var contactAddress: String = ""
    var contactAddressDetail: String = ""
    var contactName: String = ""
    var contactTelephone: String = ""
    var geopoint: GeopointBean = GeopointBean()
}
