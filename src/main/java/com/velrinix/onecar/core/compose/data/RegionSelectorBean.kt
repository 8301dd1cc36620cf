/*
 * Holds a chosen region (names and codes for province, city, district and street or town) with a
 * title, level values, an entry tag and optional coordinates, and makes it Parcelable so it can be
 * passed in a Bundle or Intent. writeToParcel and CREATOR.createFromParcel share one format:
 * fields are written and read back in the same fixed order. Each of the three nullable numbers is
 * preceded by an Int flag saying whether a value follows.
 */
package com.velrinix.onecar.core.compose.data

import android.os.Parcel
import android.os.Parcelable

/**
 * 选择的地址信息
 *
 */
data class RegionSelectorBean(
    var provinceName: String? = null,
    var provinceCode: String? = null,
    var cityName: String? = null,
    var cityCode: String? = null,
    var districtName: String? = null,
    var districtCode: String? = null,
    var streetOrTownName: String? = null,
    var streetOrTownCode: String? = null,
    var title: String = "选择城市",
    var level: Int = 0,
    /**
     * 选择列表从哪个级别开始加载
     */
    var startLevel: Int? = null,
    /**
     * 当前选择的级别
     */
    var selectionLevel: Int = 0,
    /**
     * 入口
     */
    var from: String? = null,
    var longitude:Double?=null,
    var latitude:Double?=null
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RegionSelectorBean> = object : Parcelable.Creator<RegionSelectorBean> {
            override fun createFromParcel(parcel: Parcel): RegionSelectorBean {
                // Reads in exactly the order writeToParcel writes, so moving one read or write
                // shifts every later field. title can take !! because writeToParcel always writes
                // a non-null title.
                return RegionSelectorBean(
                    provinceName = parcel.readString(),
                    provinceCode = parcel.readString(),
                    cityName = parcel.readString(),
                    cityCode = parcel.readString(),
                    districtName = parcel.readString(),
                    districtCode = parcel.readString(),
                    streetOrTownName = parcel.readString(),
                    streetOrTownCode = parcel.readString(),
                    title = parcel.readString()!!,
                    level = parcel.readInt(),
                    startLevel = if (parcel.readInt() == 0){
                        // A flag of 0 means startLevel was null. Otherwise the next Int is the
                        // value, so startLevel = 3 is stored as 1, 3.
                        null
                    } else {
                        parcel.readInt()
                    },
                    selectionLevel = parcel.readInt(),
                    from = parcel.readString(),
                    longitude = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The coordinates use the same flag scheme, with a Double following a flag
                        // of 1.
                        parcel.readDouble()
                    },
                    latitude = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    }
                )
            }

            override fun newArray(size: Int): Array<RegionSelectorBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Sets only level; all other properties keep their defaults.
     */
    constructor(level: Int) : this() {
        this.level = level
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nullable Strings are written directly because writeString accepts null. The nullable Int and
     * Doubles need the 0/1 flag before the value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(provinceName)
        out.writeString(provinceCode)
        out.writeString(cityName)
        out.writeString(cityCode)
        out.writeString(districtName)
        out.writeString(districtCode)
        out.writeString(streetOrTownName)
        out.writeString(streetOrTownCode)
        out.writeString(title)
        out.writeInt(level)
        if (startLevel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(startLevel!!)
        }
        out.writeInt(selectionLevel)
        out.writeString(from)
        if (longitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(longitude!!)
        }
        if (latitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(latitude!!)
        }
    }
}
