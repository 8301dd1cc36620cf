/*
 * Holds an order's number with its total and actually paid amounts, and can be passed between
 * Android components as a Parcelable. The Parcel constructor rebuilds an instance by reading the
 * fields in the exact order that writeToParcel writes them, and CREATOR hands that constructor to
 * the framework.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class GoodsSubimtBean() : Parcelable {
    /**
     * 实付金额
     */
    var actuallyAmount: Long? = null

    /**
     * 订单编号
     */
    var orderNo: String? = null

    /**
     * 总金额
     */
    var totalAmount: Long? = null

    constructor(parcel: Parcel) : this() {
        // readValue gives back null when null was written, so a missing amount stays null rather
        // than turning into zero; as? also yields null for any value that is not a Long.
        actuallyAmount = parcel.readValue(Long::class.java.classLoader) as? Long
        orderNo = parcel.readString()
        totalAmount = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order actuallyAmount, orderNo, totalAmount must match the reads in the Parcel
        // constructor, or values land in the wrong fields.
        parcel.writeValue(actuallyAmount)
        parcel.writeString(orderNo)
        parcel.writeValue(totalAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodsSubimtBean> {
        override fun createFromParcel(parcel: Parcel): GoodsSubimtBean {
            return GoodsSubimtBean(parcel)
        }

        override fun newArray(size: Int): Array<GoodsSubimtBean?> {
            return arrayOfNulls(size)
        }
    }
}
