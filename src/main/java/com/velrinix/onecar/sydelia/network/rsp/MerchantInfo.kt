package com.velrinix.onecar.sydelia.network.rsp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only constructor properties are parcelled, so every field here is declared in the
 * primary constructor.
 */
@Parcelize
class MerchantInfo(
    var id: Long? = null,

    //商店名称
    var merchantName: String? = null,

    //merchantImId  商店的imID
    var merchantImId: String? = null,

    //门店地址
    var storeLocationAddress: String? = null,

    //1 已认证，0 未认证
    var identificationStatus: Int? = null,

    //经纬度
    var geopoint: Geopoint? = null
) : Parcelable
