/*
 * Holds one follow-up record and can be passed between components either as an Android Parcel or
 * through Java serialization. The Parcel format is fixed by the order of calls in writeToParcel,
 * which the Parcel constructor mirrors field for field. Nested objects use three different
 * mechanisms. Intention tags go through a typed list and their CREATOR. The sign-in record goes
 * through writeParcelable with a class loader. Sale state and position go through the generic
 * writeValue and readValue pair. A maintainer adding a field must append it at the same point in
 * both methods.
 */
package com.velrinix.onecar.client.bean.net

import android.os.Parcel
import android.os.Parcelable
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList.FieldSignInfo
import com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo
import com.velrinix.onecar.client.constants.ClientState
import com.velrinix.onecar.core.api.PositionInfo
import java.io.Serializable

/**
 * 跟进记录
 */
class FollowRecordInfo() : Parcelable,Serializable {
    var customerClueId: Long = 0
    var staffSignId: Long = 0
    var merchantId: Long = 0
    var trackContent: String? = null
    var createTime: String? = null
    var trackTime: String? = null
    var trackWay: Int = 0
    var trackPlanId: Long = 0
    var trackerId: Long = 0
    var trackerName: String? = null
    var id: Long = 0
    var trackType: Int = 0
    var trackRelaxId: Long? = null
    var address: String? = null
    var merchantCrmStaffSign: FieldSignInfo? = null
    var image: List<String>? = ArrayList()
    var video: List<String>? = ArrayList()
    var record: List<String>? = ArrayList()
    var intentionTagText: String? = null
    var intentionTag: List<IntentionTagInfo>? = ArrayList()
    var saleState: ClientState? = null
    var geoPoint: PositionInfo? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel layout is the sequence of these calls, so changing the order here requires the
     * identical change in the constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.createTime)
        dest.writeString(this.address)
        dest.writeLong(this.customerClueId)
        dest.writeLong(this.id)
        dest.writeLong(this.merchantId)
        dest.writeString(this.trackContent)
        dest.writeString(this.trackTime)
        dest.writeInt(this.trackWay)
        dest.writeLong(this.trackPlanId)
        dest.writeLong(this.trackerId)
        dest.writeString(this.trackerName)
        // A null list is written as a length marker of -1 and read back by createStringArrayList
        // as null, not empty. After a round trip these lists can therefore be null even though
        // they default to empty.
        dest.writeStringList(this.image)
        dest.writeStringList(this.video)
        dest.writeStringList(this.record)
        // Each tag is written through its own writeToParcel without a class name, so the reader
        // must supply IntentionTagInfo.CREATOR explicitly.
        dest.writeTypedList(this.intentionTag)
        dest.writeLong(this.staffSignId)
        // writeParcelable records the class name along with the object, which is why the matching
        // read needs a class loader to locate FieldSignInfo.
        dest.writeParcelable(this.merchantCrmStaffSign, flags)
        dest.writeInt(this.trackType)
        // This uses the same marker-byte scheme as a nullable Int elsewhere: 0 means null, while 1
        // means a Long follows.
        if (this.trackRelaxId == null) {
            dest.writeByte(0.toByte())
        } else {
            dest.writeByte(1.toByte())
            dest.writeLong(this.trackRelaxId!!)
        }
        dest.writeString(this.intentionTagText)
        // writeValue prefixes a type tag and accepts null, so readValue can restore either the
        // object or null.
        dest.writeValue(this.saleState)
        dest.writeValue(this.geoPoint)
    }

    protected constructor(parcel: Parcel) : this() {
        this.createTime = parcel.readString()
        this.address = parcel.readString()
        this.customerClueId = parcel.readLong()
        this.id = parcel.readLong()
        this.merchantId = parcel.readLong()
        this.trackContent = parcel.readString()
        this.trackTime = parcel.readString()
        this.trackWay = parcel.readInt()
        this.trackPlanId = parcel.readLong()
        this.trackerId = parcel.readLong()
        this.trackerName = parcel.readString()
        this.image = parcel.createStringArrayList()
        this.video = parcel.createStringArrayList()
        this.record = parcel.createStringArrayList()
        this.intentionTag = parcel.createTypedArrayList(IntentionTagInfo.CREATOR)
        this.staffSignId = parcel.readLong()
        this.merchantCrmStaffSign = parcel.readParcelable(FieldSignInfo::class.java.classLoader)
        this.trackType = parcel.readInt()
        val readByteTrackRelaxId = parcel.readByte()
        this.trackRelaxId = if (readByteTrackRelaxId.toInt() == 0) null else parcel.readLong()
        this.intentionTagText = parcel.readString()
        // The nullable cast lets a null written by writeValue come back as null instead of
        // failing.
        this.saleState = parcel.readValue(ClientState::class.java.classLoader) as ClientState?
        this.geoPoint = parcel.readValue(PositionInfo::class.java.classLoader) as PositionInfo?
    }

    /**
     * The Parcelable framework finds this companion under the name CREATOR and calls it to rebuild
     * records and arrays of records.
     */
    companion object CREATOR : Parcelable.Creator<FollowRecordInfo> {
        override fun createFromParcel(parcel: Parcel): FollowRecordInfo {
            return FollowRecordInfo(parcel)
        }

        override fun newArray(size: Int): Array<FollowRecordInfo?> {
            return arrayOfNulls<FollowRecordInfo>(size)
        }
    }
}
