/*
 * Nullable label/value pair that is parceled by hand so it can be passed in a Bundle or Intent.
 */
package com.velrinix.onecar.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class StoreType(val label: String? = null, val value: String? = null) : Parcelable {
    /**
     * The write order must match the read order in createFromParcel: label first, then value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android looks up when unparceling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoreType> {
            override fun createFromParcel(parcel: Parcel): StoreType {
                return with(parcel) { StoreType(readString(), readString()) }
            }

            override fun newArray(size: Int): Array<StoreType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
