/*
 * Carries one city or district entry, with Gson-exposed fields and a hand-written Parcelable form.
 * writeToParcel puts the fields into the parcel in a fixed order, and CREATOR.createFromParcel
 * reads them back by position in that same order, so adding, removing or reordering a field means
 * changing both. Each nullable Boolean, Double or list is preceded by an int flag so that null can
 * be told apart from a value. After a round trip, isSelected is a fresh false state and isTop and
 * isBottom are false.
 */
package com.velrinix.onecar.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.gson.annotations.Expose
import kotlinx.parcelize.parcelableCreator
import androidx.annotation.Keep

@Keep
data class CityBean(
    @Expose
    val city: String? = null,
    @Expose
    val districtCode: String? = null,
    @Expose
    val firstLetter: String? = null,
    @Expose
    val isHot: Boolean? = null,
    @Expose
    val lat: Double? = null,
    @Expose
    val level: String? = null,
    @Expose
    val lng: Double? = null,
    @Expose
    var name: String? = null,
    @Expose
    val province: String? = null,
    val regionList: List<Region>? = null,
    @Expose
    val superDistrictCode: String? = null,
    val isSelected: MutableState<Boolean> = mutableStateOf(false),
    var isTop: Boolean = false,
    var isBottom: Boolean = false
) : Parcelable {

    // isSelected, isTop and isBottom are not written to the parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(districtCode)
        parcel.writeString(firstLetter)
        // A null isHot writes just 0, true writes 1 then 1, and false writes 1 then 0.
        parcel.writeInt(if (isHot == null) 0 else 1)
        isHot?.also {
            parcel.writeInt(if (it) 1 else 0)
        }
        parcel.writeInt(if (lat == null) 0 else 1)
        lat?.also {
            parcel.writeDouble(it)
        }
        parcel.writeString(level)
        parcel.writeInt(if (lng == null) 0 else 1)
        lng?.also {
            parcel.writeDouble(it)
        }
        parcel.writeString(name)
        parcel.writeString(province)
        // The list is written as a flag, then its size, then each Region's own fields, which the
        // loop in CREATOR reads back.
        parcel.writeInt(if (regionList == null) 0 else 1)
        regionList?.also {
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(superDistrictCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CityBean> {
            override fun createFromParcel(parcel: Parcel): CityBean {
                return CityBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                    parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let {
                        // A zero flag gives a null list, not an empty one.
                        if (it == 0) null else parcel.readInt().let { size ->
                            ArrayList<Region>(size).apply {
                                for (index in 0 until size) {
                                    add(parcelableCreator<Region>().createFromParcel(parcel))
                                }
                            }
                        }
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CityBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
