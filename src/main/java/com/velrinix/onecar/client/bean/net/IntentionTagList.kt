/*
 * Holds a list of intention tags, each parcelable as code, label and an optional Int id, in that
 * order.
 */
package com.velrinix.onecar.client.bean.net

import android.os.Parcel
import android.os.Parcelable

/**
 * 意向标签
 */
class IntentionTagList {
    var tagList: List<IntentionTagInfo> = ArrayList()

    class IntentionTagInfo(
            var code: String?=null,
            var label: String?=null,
            var id: Int?=null) : Parcelable {
        // This constructor reads in the same order as writeToParcel. The id goes through
        // readValue, so a null id survives the round trip.
        protected constructor(source: Parcel) : this(source.readString(),
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?)

        // Refills an existing tag from a Parcel, using the same field order as the constructor.
        fun readFromParcel(source: Parcel) {
            code = source.readString()
            label = source.readString()
            id = source.readValue(Int::class.java.classLoader) as Int?
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(code)
            dest.writeString(label)
            // writeValue is used instead of writeInt so that a null id can be written.
            dest.writeValue(id)
        }

        override fun describeContents(): Int {
        return 0
    }

        companion object CREATOR : Parcelable.Creator<IntentionTagInfo> {
            override fun createFromParcel(parcel: Parcel): IntentionTagInfo = IntentionTagInfo(parcel)
            override fun newArray(size: Int): Array<IntentionTagInfo?> = arrayOfNulls(size)
        }
    }
}
