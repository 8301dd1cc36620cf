/*
 * Lists vehicle listing categories and makes each one Parcelable by writing its constant name.
 */
package com.velrinix.onecar.sydelia.network.rsp

import android.os.Parcel
import android.os.Parcelable

enum class FeatureType : Parcelable {
    /**
     * 准新车
     */
    QUASI_CAR,
    /**
     * 平行进口车
     */
    PARALLEL_CAR,
    /**
     * 电动车
     */
    E_SCOOTER,
    /**
     * 二轮车
     */
    MOTORBIKE,
    /**
     * 二手车
     */
    USED_CAR,
    /**
     * 二手新能源车
     */
    USED_GREEN_ENERGY_CAR,
    /**
     * 二手平行进口车
     */
    USED_PARALLEL_CAR,
    /**
     * 二手商务车
     */
    USED_MPV_CAR,
    /**
     * 二手商用车
     */
    USED_COMMERCIAL_CAR,
    /**
     * 二手准新车
     */
    USED_QUASI_CAR,
    /**
     * 二手电动车
     */
    USED_E_SCOOTER,
    /**
     * 二手二轮车
     */
    USED_MOTORBIKE;

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the constant's name is written, so renaming a constant changes what
        // createFromParcel can read back.
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<FeatureType> {
        /**
         * valueOf throws IllegalArgumentException for an unknown name, and a null string fails on
         * !!.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<FeatureType>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeatureType> = Creator()
    }
}
