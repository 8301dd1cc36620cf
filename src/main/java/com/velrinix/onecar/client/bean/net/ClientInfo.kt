/*
 * Holds one customer record as a mutable data object that can be passed through an Android Parcel,
 * and builds two display strings from it. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in exactly the same order, because a Parcel carries no field names. A nullable Int is
 * stored as a 1/0 presence flag, followed by the value only when the flag is 1. The intention text
 * is built from tag codes looked up in the given list.
 */
package com.velrinix.onecar.client.bean.net

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import androidx.annotation.Keep

@Keep
data class ClientInfo(
    /**
     *最近下发时间
     */
    var formatClueTime: String? = null,
    /**
     *添加时间
     */
    var addTime: String? = null,
    /**
     *最大预算
     */
    var budgetMax: BigDecimal? = null,
    /**
     *最小预算
     */
    var budgetMin: BigDecimal? = null,
    /**
     *销售线索id
     */
    var clueId: Long = 0,
    /**
     *最近下发时间
     */
    var clueTime: String? = null,
    /**
     *客户名称
     */
    var customerName: String? = null,
    /**
     *基本信息id
     */
    var id: Long = 0,
    /**
     *客户id
     */
    var customerId: Long = 0,
    /**
     *意向标签
     */
    var intentionTag: MutableList<String>? = mutableListOf(),
    /**
     *联系人id
     */
    var linkmanId: Long = 0,
    /**
     *客户头像
     */
    var logo: String? = null,
    /**
     *客户昵称
     */
    var name: String? = null,
    /**
     *意向车型全名
     */
    var carFullName: String? = null,
    /**
     *意向车型全id
     */
    var carFullId: String? = null,
    var trackWays: MutableList<Int?> = mutableListOf(),
    /**
     *最后跟进时间
     */
    var lastTrackTime: String? = null,
    /**
     *分配状态
     */
    var distributionState: Int = 0,
    /**
     *手机号
     */
    var phone: String? = null,
    var customerOriginType: Int? = 1,
    /**
     *是否是我的归属
     */
    var belong: Boolean = false,
    /**
     *销售顾问
     */
    var saleEr: String? = null,
    var trackContent: String? = null,
    /**
     *跟进状态
     */
    var trackState: Int = 0,
    /**
     *销售状态
     */
    var saleState: Int = 0,
    var city: String? = null,
    var cityCode: String? = null,
    var isSelected: Boolean = false,
    /**
     *是否是公海下来
     */
    var customerState: Int = 0,
    /**
     *归属状态
     */
    var followStatus: Int = 0,
    /**
     * 线索来源
     */
    var origin: Int? = 0
) : Parcelable {

    /**
     * Reads clueTime, not formatClueTime. It parses the value with seconds and formats it again
     * without them, so it only drops the seconds part. A null or empty clueTime gives "".
     */
    val formatClueTimeText: String
        get() {
            return if (clueTime.isNullOrEmpty()) {
                ""
            } else {
                try {
                    // A new formatter is made on each call, so callers share no formatter state.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                    val date = dateFormat.parse(clueTime)
                    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date)
                } catch (e: Exception) {
                    // clueTime is non-empty in this branch. A value that fails to parse comes back
                    // unchanged rather than as an error.
                    clueTime!!
                }
            }
        }

    /**
     * A null intentionTag gives "" and an empty one gives "未联系". Otherwise, each code is matched
     * by code against intentionTagList.tagList, and the labels of matches are joined with "、".
     * Codes with no match are skipped, so if nothing matches the result is "".
     */
    fun getIntentionTagText(intentionTagList: IntentionTagList): String {
        var text = ""
        intentionTag?.let {
            if (it.isEmpty()) text = "未联系"
            else {
                val tagList = intentionTagList.tagList
                it.forEach { tag ->
                    val type = tagList.find { t -> t.code == tag }
                    type?.let {
                        text += type.label + "、"
                    }
                }
                if (text.isNotEmpty()) {
                    // Drops the one-character "、" left after the last label. For example, tags A
                    // and B where only A matches label X give "X、", which becomes "X".
                    text = text.substring(0, text.length - 1)
                }
            }
        }
        return text
    }

    /**
     * Any change to the field order here must also be made in createFromParcel, or every later
     * field is read from the wrong position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(formatClueTime)
        out.writeString(addTime)
        out.writeSerializable(budgetMax)
        out.writeSerializable(budgetMin)
        out.writeLong(clueId)
        out.writeString(clueTime)
        out.writeString(customerName)
        out.writeLong(id)
        out.writeLong(customerId)
        out.writeStringList(intentionTag)
        out.writeLong(linkmanId)
        out.writeString(logo)
        out.writeString(name)
        out.writeString(carFullName)
        out.writeString(carFullId)
        // Writes the element count, then for each element either 1 followed by the value, or 0 for
        // null. For example, [3, null] is written as 2, 1, 3, 0.
        out.run {
            writeInt(trackWays.size)
            trackWays.forEach { i ->
                i?.let {
                    writeInt(1)
                    writeInt(it)
                } ?: writeInt(0)
            }
        }
        out.writeString(lastTrackTime)
        out.writeInt(distributionState)
        out.writeString(phone)
        // A null customerOriginType is written as 0 alone, so the reader must check the flag
        // before reading a value.
        customerOriginType?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        // Booleans go out as 1/0, and the reader treats any non-zero value as true.
        out.writeInt(if (belong) 1 else 0)
        out.writeString(saleEr)
        out.writeString(trackContent)
        out.writeInt(trackState)
        out.writeInt(saleState)
        out.writeString(city)
        out.writeString(cityCode)
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(customerState)
        out.writeInt(followStatus)
        origin?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
    }

    /**
     * 0 reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework looks up a static field named CREATOR, and a companion object with
     * this name supplies it.
     */
    companion object CREATOR : Parcelable.Creator<ClientInfo> {
        override fun createFromParcel(parcel: Parcel): ClientInfo {
            // Arguments are positional, in constructor order, which matches the write order field
            // by field.
            return ClientInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.createStringArrayList(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.run {
                    val list = mutableListOf<Int?>()
                    // The count is read once when the range is built, so the ints read inside the
                    // loop do not change the bound.
                    for (i in 0 until readInt()) {
                        val aBoolean = readInt()
                        // A flag of 0 means null. Any other flag means the next int is the value.
                        list.add(if (aBoolean == 0) null else readInt())
                    }
                    list
                },
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.run {
                    // Reads customerOriginType using the same flag scheme as writeToParcel.
                    val aBoolean = readInt()
                    if (aBoolean == 0) null else readInt()
                },
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.run {
                    // Reads origin last, matching its position at the end of writeToParcel.
                    val aBoolean = readInt()
                    if (aBoolean == 0) null else readInt()
                }
            )
        }

        /**
         * Array slots start as null for the framework to fill.
         */
        override fun newArray(size: Int): Array<ClientInfo?> {
            return arrayOfNulls(size)
        }
    }
}
