/*
 * Attendance location. GeopointDto is also Serializable, so a bean with a coordinate pair can be
 * serialized as a whole.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import java.io.Serializable

/**
 * 考勤地点
 */
class StaffTacsAddressBean : Serializable {
    var id: Long? = null
    var locationName: String? = null
    var locationAddress: String? = null
    var geopoint: GeopointDto? = null

    class GeopointDto : Serializable {
        var lat: Double? = null
        var lng: Double? = null
    }
}
