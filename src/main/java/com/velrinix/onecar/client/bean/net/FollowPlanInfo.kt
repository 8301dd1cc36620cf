/*
 * Holds one follow-up plan and converts it to and from an Android Parcel. A Parcel carries no
 * field names, so writeToParcel and the Parcel constructor must handle the fields in the same
 * order and with the same types. That order differs from the order the fields are declared in.
 * CREATOR is the hook the framework calls to rebuild instances, and it passes the Parcel to the
 * protected constructor.
 */
package com.velrinix.onecar.client.bean.net

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * 跟进计划
 */
class FollowPlanInfo() : Parcelable{
    var trackTime: Date? = null
    var trackPlanRelaxId: Long = 0
    var trackContent: String? = null
    var trackPlanType: Int = 0
    var status: Int = 0
    var remindTime: Int? = null
    var id: Long = 0
    var sysNotice: Boolean? = null
    var trackerRole: Int = 0
    var customerClueId: Long = 0
    var merchantId: Long = 0
    var wechatNotice: Boolean? = null
    var planId: Long = 0

    /**
     * Returning 0 tells the framework that the parcel holds no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of the writes is the wire format. If a field is inserted or moved here without the
     * same change in the constructor, every later read is shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.customerClueId)
        dest.writeLong(this.id)
        dest.writeLong(this.merchantId)
        // A nullable Int is preceded by a marker byte. 0 means null and nothing follows, while 1
        // means an Int follows. For example, remindTime = 15 writes the bytes 1 then the Int 15.
        if (this.remindTime == null) {
            dest.writeByte(0.toByte())
        } else {
            dest.writeByte(1.toByte())
            dest.writeInt(this.remindTime!!)
        }
        // A nullable Boolean is packed into one byte with three states: 0 for null, 1 for true and
        // 2 for false. The same scheme is used for wechatNotice below.
        when (sysNotice) {
            null ->dest.writeByte(0)
            true -> dest.writeByte(1)
            else -> dest.writeByte(2)
        }
        dest.writeString(this.trackContent)
        dest.writeInt(this.trackerRole)
        when (wechatNotice) {
            null ->dest.writeByte(0)
            true -> dest.writeByte(1)
            else -> dest.writeByte(2)
        }
        dest.writeInt(this.status)
        dest.writeInt(this.trackPlanType)
        dest.writeLong(this.trackPlanRelaxId)
        dest.writeLong(this.planId)
        // Nullable Date uses a marker byte like remindTime; a Long of epoch millis follows on 1.
        dest.writeByte(if (this.trackTime == null) 0.toByte() else 1.toByte())
        this.trackTime?.let { dest.writeLong(it.time) }
    }

    /**
     * This constructor reads the fields back in exactly the order writeToParcel wrote them.
     */
    protected constructor(parcel: Parcel) : this() {
        this.customerClueId = parcel.readLong()
        this.id = parcel.readLong()
        this.merchantId = parcel.readLong()
        val readByteRemindTime = parcel.readByte()
        this.remindTime = if (readByteRemindTime.toInt() == 0) null else parcel.readInt()
        val readByteSysNotice = parcel.readByte()
        // Every byte other than 0 or 1 decodes as false, so the writer's 2 maps back to false.
        sysNotice = when(readByteSysNotice.toInt()) {
            0 -> null
            1 -> true
            else -> false
        }
        this.trackContent = parcel.readString()
        this.trackerRole = parcel.readInt()
        val readByteWechatNotice = parcel.readByte()
        this.wechatNotice = when (readByteWechatNotice.toInt()) {
            0 -> null
            1 -> true
            else ->false
        }
        this.status = parcel.readInt()
        this.trackPlanType = parcel.readInt()
        this.trackPlanRelaxId = parcel.readLong()
        this.planId = parcel.readLong()
        this.trackTime = if (parcel.readByte().toInt() == 0) null else Date(parcel.readLong())
    }

    /**
     * The companion is named CREATOR because that is the name the Parcelable framework looks for.
     */
    companion object CREATOR : Parcelable.Creator<FollowPlanInfo> {
        override fun createFromParcel(parcel: Parcel): FollowPlanInfo {
            return FollowPlanInfo(parcel)
        }

        override fun newArray(size: Int): Array<FollowPlanInfo?> {
            return arrayOfNulls<FollowPlanInfo>(size)
        }
    }
}
