/*
 * Holds one brand authorization record for a merchant and passes it between Android components as
 * a Parcelable. The secondary constructor reads values back in the same order that writeToParcel
 * writes them. Helper methods turn the record into sale-area text, a progress flag and a CarBrand
 * for other code.
 */
package com.velrinix.onecar.sydelia.network.rsp

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

data class BrandAuth(
    val authId: Long? = 0,
    val authStatus: Int? = 0,
    val brandId: Long? = 0,
    val carBrandName: String? = "",
    val carType: String? = "",
    val city: String? = "",
    val cityCode: String? = "",
    var image: String? = "",
    val merchantId: Long? = 0,
    val provinceCode: String = "",
    val saleArea: Array<String>? = null,
    val saleAreaName: Array<String>? = null,
    val authedCarModels: SnapshotStateList<AuthedCarModel> =
        mutableStateListOf()
) : Parcelable {

    // saleArea, saleAreaName and authedCarModels are not parcelled and fall back to their defaults
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString()!!
    )

    /**
     * Joins the sale area names with single spaces, so ["A","B","C"] gives "A B C"; a null or
     * empty array gives "".
     */
    fun getSaleAreaNameInText(): String {
        return saleAreaName?.let {
            var result = ""
            if (it.isNotEmpty()) {
                // reduce throws on an empty array, which is why the isNotEmpty check comes first.
                result = it.reduce { acc, s ->
                    "$acc $s"
                }
            }
            return@let result
        } ?: ""
    }

    /**
     * Returns true only when authStatus is 1 or 2; null or any other status gives false.
     */
    fun isShowAuthProgress(): Boolean {
        var resultBool = false
        authStatus?.let {
            resultBool = it in listOf(1, 2)

        }
        return resultBool
    }

    /**
     * Copies carBrandName to brandName, brandId to id and image to logo, and keeps authId as it
     * is.
     */
    fun toCarBrand(): CarBrand {
        return CarBrand(
            brandName = carBrandName,
            id = brandId,
            logo = image,
            authId = authId
        )
    }

    /**
     * The order here must match the constructor's reads exactly; writeValue keeps nulls for the
     * nullable numeric fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(authId)
        parcel.writeValue(authStatus)
        parcel.writeValue(brandId)
        parcel.writeString(carBrandName)
        parcel.writeString(carType)
        parcel.writeString(city)
        parcel.writeString(cityCode)
        parcel.writeString(image)
        parcel.writeValue(merchantId)
        // provinceCode is non-null, so the constructor's !! on its readString holds for any parcel
        // written here.
        parcel.writeString(provinceCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild single instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BrandAuth> {
        override fun createFromParcel(parcel: Parcel): BrandAuth {
            return BrandAuth(parcel)
        }

        override fun newArray(size: Int): Array<BrandAuth?> {
            return arrayOfNulls(size)
        }
    }
}
