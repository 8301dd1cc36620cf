/*
 * Groups an oil type, its name and number with its oil entries; gasOilDataList is a separate list
 * that starts as null.
 */
package com.velrinix.onecar.routeAndBase.bean

class OilGunBean(
    val oilType: Int,
    var oilTypeName: String,
    val oilNumber: String,
    var oilInfoList: MutableList<OilInfoList>?,

    ) {
    var gasOilDataList: MutableList<OilInfoList>? = null
}
