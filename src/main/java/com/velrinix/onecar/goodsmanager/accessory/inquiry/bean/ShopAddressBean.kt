/*
 * Mutable holder for one shop address: contact person, province, city and district codes with
 * names, a default flag and optional coordinates, with every field starting null. Its masked phone
 * replaces each run of eleven digits, so 13812345678 reads 138****5678, while a shorter number is
 * returned unchanged.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import android.text.TextUtils

class ShopAddressBean {
    var id: Long? = null
    var contactsGender: Int? = null
    var address: String? = null
    var contactsPhone: String? = null
    var addressDetail: String? = null
    var contactsName: String? = null
    var geopoint: GeopointDto? = null
    var cityCode: String? = null
    var provinceCode: String? = null
    var districtName: String? = null
    var addressType: Int? = null
    var districtCode: String? = null
    var provinceName: String? = null
    var isDefault: Boolean? = null
    var cityName: String? = null

    class GeopointDto {
        var lat: Double? = null
        var lng: Double? = null
    }

    // Phone number with the middle four digits masked, or "--" when empty
    val contactsPhoneStr: String
        get() = if (TextUtils.isEmpty(contactsPhone)) {
            "--"
        } else contactsPhone!!.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(),"$1****$2")
}
