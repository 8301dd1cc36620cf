package com.velrinix.onecar.goodsmanager.accessory.procure.bean

class CarModelByVinBean {
    /**
     * vin : string
     * carModelId : 0
     * name : string
     * fullName : string
     * images : string
     */
    var vin: String? = null
    /**
     * Null when the VIN lookup returned no model id.
     */
    var carModelId: Long? = null
    var name: String? = null
    var fullName: String? = null
    var images: String? = null
}
