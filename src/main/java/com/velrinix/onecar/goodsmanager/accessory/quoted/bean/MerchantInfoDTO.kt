/*
 * Describes the merchant behind a quotation: its name, store addresses, id, area type and region
 * names, plus an optional coordinate pair.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

class MerchantInfoDTO {
    var merchantName: String? = null
    var storeLocationAddress: String? = null
    var geopoint: GeopointDTO? = null
    var storeAddress: String? = null
    var merchantId: Long? = null
    var merchantAreaType: Int? = null
    var cityName: String? = null
    var districtName: String? = null
    var provinceName: String? = null

    class GeopointDTO {
        var lng: Double? = null
        var lat: Double? = null
    }
}
