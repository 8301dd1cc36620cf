/*
 * Holds a store's settings and flattens them into an Android Parcel one field at a time in a fixed
 * order, and the nested Creator reads them back in that same order. Each nullable number, the
 * business list and the store type are preceded by an int flag, 0 for null and 1 for present. The
 * opening date string is written directly. Adding, removing or reordering a field means changing
 * writeToParcel and createFromParcel together, or every later read goes out of step.
 */
package com.velrinix.onecar.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Description : 门店设置
 */

@Keep
data class MerchantSettings(
    var annualSales: Double? = null,
    var mainBusiness: List<MainBusinessBean>? = null,

    var storeSiteArea: Double? = null,
    var storeStaffNum: Int? = null,

    var isChain: Int? = null,
    var storeType: StoreType? = null,

    var storeWorkStationNum: Int? = null,
    var storeCarNum: Int? = null,

    var memberNum: Int? = null,
    var storeOpeningDate: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: annualSales = null and storeStaffNum = 5 write a 0 for sales, then later a 1
     * followed by 5 for the staff count; a null field writes only its flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        annualSales.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this)
            }
        }

        mainBusiness.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // size followed by each element, without per-element null markers
                parcel.writeInt(this.size)
                // Each element writes its own label and value strings, so the reader calls
                // MainBusinessBean's creator once for each counted element.
                this.forEach { it.writeToParcel(parcel, flags) }
            }
        }

        storeSiteArea.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(this)
            }
        }

        storeStaffNum.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }

        isChain.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }

        storeType.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The store type writes its own fields after the flag, and StoreType's CREATOR has
                // to read exactly what this call writes.
                this.writeToParcel(parcel, flags)
            }
        }

        storeWorkStationNum.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }

        storeCarNum.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }

        memberNum.apply {
            if (this == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }

        // No flag is written here, because writeString records null on its own and the reader uses
        // readString directly.
        parcel.writeString(storeOpeningDate)
    }

    class Creator : Parcelable.Creator<MerchantSettings> {
        /**
         * Constructor arguments are evaluated left to right, so the reads run in the same sequence
         * as the writes; any flag other than 0 counts as present.
         */
        override fun createFromParcel(parcel: Parcel): MerchantSettings {
            return MerchantSettings(
                parcel.readInt().let {
                    if (it == 0) null else
                        parcel.readDouble()
                },
                parcel.readInt().let {
                    if (it == 0) null else {
                        // Example: flag 1 and then size 2 reads two MainBusinessBean records; flag
                        // 1 with size 0 gives an empty list rather than null.
                        val size = parcel.readInt()
                        val list = ArrayList<MainBusinessBean>(size)
                        repeat(size) {
                            list.add(MainBusinessBean.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                },
                parcel.readInt().let {
                    if (it == 0) null else
                        parcel.readDouble()
                },
                parcel.readInt().let {
                    if (it == 0) null else
                        parcel.readInt()
                },
                parcel.readInt().let {
                    if (it == 0) null else
                        parcel.readInt()
                },
                parcel.readInt().let {
                    if (it == 0) null else
                        StoreType.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt().let {
                    if (it == 0) null else
                        parcel.readInt()
                },
                parcel.readInt().let {
                    if (it == 0) null else
                        parcel.readInt()
                },
                parcel.readInt().let {
                    if (it == 0) null else
                        parcel.readInt()
                },
                parcel.readString()
            )
        }

        /**
         * The platform calls this to create typed arrays, and every slot starts out null.
         */
        override fun newArray(size: Int): Array<MerchantSettings?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantSettings> = Creator()
    }
}
