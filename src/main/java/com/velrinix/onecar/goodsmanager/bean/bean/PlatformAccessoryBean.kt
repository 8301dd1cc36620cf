/*
 * Holds an accessory's category code, display name, OEM number and reference price as mutable
 * fields, and carries them through an Android Parcel by the companion parceler.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Parcelize writes only primary-constructor properties, so these body fields are carried
 * across a parcel by the companion parceler.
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

    companion object : Parceler<PlatformAccessoryBean> {
        /**
         * Writes the four fields in a fixed order; create must read them in this same order, or
         * values land in the wrong fields.
         */
        override fun PlatformAccessoryBean.write(parcel: Parcel, flags: Int) {
            parcel.writeString(accessoryCategoryCode)
            parcel.writeString(displayName)
            parcel.writeString(oem)
            parcel.writeSerializable(referencePrice)
        }

        override fun create(parcel: Parcel): PlatformAccessoryBean = PlatformAccessoryBean().apply {
            accessoryCategoryCode = parcel.readString()
            displayName = parcel.readString()
            oem = parcel.readString()
            // The nullable cast keeps a null price null; any other stored type would throw here.
            referencePrice = parcel.readSerializable() as BigDecimal?
        }
    }
}
