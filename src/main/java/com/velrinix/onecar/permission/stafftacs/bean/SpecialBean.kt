/*
 * Mutable, serializable record of one special date. It links the date to a work-date setting and a
 * location with name, address and nested coordinates.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import java.io.Serializable

class SpecialBean : Serializable {
    var id: Long? = null
    var workDateId: Long? = null
    var specialDate: String? = null
    var locationName: String? = null
    var locationId: Long? = null
    var checkNeeded: Int? = null
    var locationAddress: String? = null
    var geopoint: GeopointDTO? = null


    class GeopointDTO : Serializable {
        var lat: Double? = null
        var lng: Double? = null
    }
}
