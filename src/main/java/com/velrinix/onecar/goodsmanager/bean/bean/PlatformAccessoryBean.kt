package com.velrinix.onecar.goodsmanager.bean.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Parcelize writes only primary-constructor properties, so these body fields are not carried
 * across a parcel.
 */
@Parcelize
class PlatformAccessoryBean : Parcelable {
    /**
     * 配件类型
     */
    var accessoryCategoryCode: String? = null

    /**
     * 显示name
     */
    var displayName: String? = null

    /**
     * OEM编号
     */
    var oem: String? = null

    /**
     * 平台参考价格
     */
    var referencePrice: BigDecimal? = null
}
