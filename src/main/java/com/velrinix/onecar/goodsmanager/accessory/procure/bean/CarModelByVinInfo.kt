/*
 * Carries a single nullable VIN string in a data class.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.bean

data class CarModelByVinInfo(
    var vin:String?,
)
