/*
 * Holds one service's identifying fields and carries them across Android Parcels with a presence
 * flag before each nullable number. writeToParcel and the Parcel constructor must both handle
 * areaType, clientId, id and then the three strings in exactly this order.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ServiceInfo(
    /**
     * 区域类型
     */
    val areaType: Int? = null,
    val clientId: String? = null,
    /**
     * ID
     */
    val id: Long? = null,
    /**
     * 服务分类编码
     */
    val serviceCategoryCode: String? = null,
    /**
     * 服务编码
     */
    val serviceCode: String? = null,
    /**
     * 服务名称
     */
    val serviceName: String? = null,
) : Parcelable {
    /**
     * Exposed as the static CREATOR field that Android looks up to rebuild instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ServiceInfo> {
        override fun createFromParcel(parcel: Parcel): ServiceInfo {
            return ServiceInfo(parcel)
        }

        override fun newArray(size: Int): Array<ServiceInfo?> {
            return arrayOfNulls(size)
        }
    }

    // Nullable numbers are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, areaType 3 and id null write 1, 3, clientId, 0, and then the three service
     * strings.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (areaType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(areaType)
        }
        out.writeString(clientId)
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // id is a Long, so it takes writeLong here and readLong on the reading side.
            out.writeLong(id)
        }
        out.writeString(serviceCategoryCode)
        out.writeString(serviceCode)
        out.writeString(serviceName)
    }

}
