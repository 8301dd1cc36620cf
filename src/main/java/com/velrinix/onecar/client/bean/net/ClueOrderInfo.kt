/*
 * Carries one clue order's counts, region, brand, price and selection flag, and passes it between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order, and the
 * protected constructor, reached through CREATOR.createFromParcel, reads them back in exactly that
 * order. A field added to one side must be added at the same position on the other, or every later
 * value is misread. Nullable Int fields travel as a presence byte, followed by the value only when
 * the byte is 1.
 */
package com.velrinix.onecar.client.bean.net

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.util.Date

class ClueOrderInfo : Parcelable {
    var id : Long =0L//线索单id

    /**
     * Nullable, so it is parcelled behind a 0/1 presence byte rather than as a bare int.
     */
    var telCount: Int? = null
    var effectiveNum: Int = 0
    var potentialNum: Int = 0
    var dealNum: Int = 0
    var clueType: Int = 0       //精选类型


    var orderArea : String? = null
    var logo: String? = null
    var city: String? = null
    var cityCode: String? = null
    var orderCity: String? = null
    var orderCounty: String? = null
    var orderProvince: String? = null
    var productBrandId: Long = 0
    var productCatalogId: Long = 0
    var brandId: Long = 0
    var brand: String? = null
    var clueNum: Int? = null
    /**
     * Parcelled as one byte; on reading, any nonzero byte counts as true.
     */
    var isSelected: Boolean = false//是否选中
    var status: Int? = null

    /**
     * These fields and status are never written to the Parcel, so a copy rebuilt from it has them
     * null.
     */
    var telPrice: BigDecimal?=null
    var sumCost: BigDecimal?=null
    var statistic: ClueOrderStatisticsBean? = null//线索信息统计

    var createTime: Date? = null

    // Reads the fields in the order writeToParcel writes them
    protected constructor(parcel: Parcel) {
        id = parcel.readLong()
        // A 0 flag means the writer had null and wrote no int, so reading one here would shift all
        // later fields.
        telCount = if (parcel.readByte() == 0.toByte()) null else parcel.readInt()
        effectiveNum = parcel.readInt()
        potentialNum = parcel.readInt()
        dealNum = parcel.readInt()
        clueType = parcel.readInt()
        orderArea = parcel.readString()
        logo = parcel.readString()
        city = parcel.readString()
        cityCode = parcel.readString()
        orderCity = parcel.readString()
        orderCounty = parcel.readString()
        orderProvince = parcel.readString()

        productBrandId = parcel.readLong()
        productCatalogId = parcel.readLong()
        brandId = parcel.readLong()
        brand = parcel.readString()
        clueNum = if (parcel.readByte() == 0.toByte()) null else parcel.readInt()
        isSelected = parcel.readByte() != 0.toByte()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // For example, telCount = 5 writes byte 1 then int 5, while null writes only byte 0.
        if (telCount == null) {
            parcel.writeByte(0)
        } else {
            parcel.writeByte(1)
            parcel.writeInt(telCount!!)
        }
        parcel.writeInt(effectiveNum)
        parcel.writeInt(potentialNum)
        parcel.writeInt(dealNum)
        parcel.writeInt(clueType)
        parcel.writeString(orderArea)
        parcel.writeString(logo)
        parcel.writeString(city)
        parcel.writeString(cityCode)
        parcel.writeString(orderCity)
        parcel.writeString(orderCounty)
        parcel.writeString(orderProvince)

        parcel.writeLong(productBrandId)
        parcel.writeLong(productCatalogId)
        parcel.writeLong(brandId)
        parcel.writeString(brand)
        if (clueNum == null) {
            parcel.writeByte(0)
        } else {
            parcel.writeByte(1)
            parcel.writeInt(clueNum!!)
        }
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ClueOrderInfo> {
        override fun createFromParcel(parcel: Parcel): ClueOrderInfo {
            return ClueOrderInfo(parcel)
        }

        override fun newArray(size: Int): Array<ClueOrderInfo?> {
            return arrayOfNulls(size)
        }
    }
}
