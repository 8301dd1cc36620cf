/*
 * Holds one product's search-result fields and carries them across Android Parcels. writeToParcel
 * writes the fields in declaration order, and the Parcel constructor reads them back in that same
 * order, so the two must change together whenever a field is added, removed or reordered. Nullable
 * Int and Long fields get an int marker before the value. Strings, the string list and the
 * BigDecimal prices use Parcel methods that record null on their own.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal

/**
 *功能描述：商品信息
 *
 */
@Keep
data class SearchGoodsBean(
    /**
     * 优惠券标记
     */
    val couponFlag: Int? = null,
    /**
     * 评价总数
     */
    val evaluateCount: Int? = null,
    /**
     * 用户关注人数
     */
    val followerNum: Int? = null,
    /**
     * 市场价
     */
    val marketPrice: BigDecimal? = null,
    /**
     * 商家id
     */
    val merchantId: Long? = null,
    /**
     * 商家名称
     */
    val merchantName: String? = null,
    /**
     * 好评度
     */
    val praiseRate: Int? = null,
    /**
     * 促销标记
     */
    val promoteFlag: Int? = null,
    /**
     * 属性值
     */
    val propertyValues: List<String>? = null,
    /**
     * 零售价
     */
    val retailPrice: BigDecimal? = null,
    /**
     * sku的编码
     */
    val skuCode: String? = null,
    /**
     * skuId
     */
    val skuId: Long? = null,
    val skuImage: String? = null,
    /**
     * name
     */
    val skuName: String? = null,
) : Parcelable {
    /**
     * Android finds this through a static field named CREATOR, which Kotlin generates from the
     * companion's name.
     */
    companion object CREATOR : Parcelable.Creator<SearchGoodsBean> {
        override fun createFromParcel(parcel: Parcel): SearchGoodsBean {
            return SearchGoodsBean(parcel)
        }

        override fun newArray(size: Int): Array<SearchGoodsBean?> {
            // Gives an array of the requested size with every slot null, for the framework to
            // fill.
            return arrayOfNulls(size)
        }
    }

    // Nullable numbers are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Zero declares that no file descriptors are among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * One mismatch with the reading constructor shifts every later read. For example, couponFlag
     * null and evaluateCount 5 write 0, then 1 and 5.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (couponFlag == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(couponFlag)
        }
        if (evaluateCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(evaluateCount)
        }
        if (followerNum == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(followerNum)
        }
        // Java serialization is used for BigDecimal, so the reader casts back to BigDecimal?, and
        // a null price comes back as null.
        out.writeSerializable(marketPrice)
        if (merchantId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Written as a long, so the reader must use readLong after the flag or the stream
            // misaligns.
            out.writeLong(merchantId)
        }
        out.writeString(merchantName)
        if (praiseRate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(praiseRate)
        }
        if (promoteFlag == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(promoteFlag)
        }
        // A null list is stored distinctly, and createStringArrayList gives back null for it, or a
        // new ArrayList otherwise.
        out.writeStringList(propertyValues)
        out.writeSerializable(retailPrice)
        out.writeString(skuCode)
        if (skuId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(skuId)
        }
        out.writeString(skuImage)
        // skuImage and skuName come last, matching the final two readString calls.
        out.writeString(skuName)
    }

}
