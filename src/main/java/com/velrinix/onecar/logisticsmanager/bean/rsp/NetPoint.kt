/*
 * Holds one store location; only the geopoint is nullable, while the text fields default to empty
 * strings.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import com.velrinix.onecar.core.api.GeopointBean

class NetPoint {
    var onlineStoreGeopoint: GeopointBean?=null
    var id: String = ""
    var onlineStoreAddressDetail: String = ""
    var onlineStoreName: String=""
}
