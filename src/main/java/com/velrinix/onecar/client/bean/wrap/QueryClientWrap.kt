/*
 * Holds the paging and filter state of a client list query and carries it between Android
 * components as a Parcelable. Parcel values are read back by position, so the parcel constructor,
 * readFromParcel and writeToParcel must all use the same field order. clientPoolDropMenuReset
 * returns the filters to their empty state and restarts paging.
 */
package com.velrinix.onecar.client.bean.wrap

import android.os.Parcel
import android.os.Parcelable

class QueryClientWrap() : Parcelable {
    var pageNum: Int = 0
    var pageSize: Int = 0
    var pageType: Int = 0
    var name: String? = null
    var tabType: Int? = null

    // -1 is treated as no value
    var trackerTime: Int? = null
        get() {
            // The setter also stores -1 as null. A parcel write therefore sends null, and a later
            // read yields null too.
            return if (field == null || field == -1) null else field
        }
        set(value) {
            field = if (value == null || value == -1) null else value
        }

    // -1 is treated as no value
    var addTime: Int? = null
        get() {
            return if (field == null || field == -1) null else field
        }
        set(value) {
            field = if (value == null || value == -1) null else value
        }

    //意向车型
    var intentionTags: MutableList<String>? = mutableListOf()
    var trackWays: MutableList<Int>? = mutableListOf()
    var intentionTagStr: MutableList<String>? = mutableListOf()
    var followTypeStr: MutableList<String>? = mutableListOf()

    /**
     * Restarts paging at page 1 with 10 rows and drops the time and tag filters, while pageType,
     * name and tabType keep their values. The lists are cleared in place, so any other holder of
     * the same list also sees it empty.
     */
    fun clientPoolDropMenuReset() {
        this?.apply {
            pageNum = 1
            pageSize = 10
            trackerTime = null
            addTime = null
            intentionTags?.clear()
            trackWays?.clear()
            intentionTagStr?.clear()
            followTypeStr?.clear()
        }
    }

    /**
     * CREATOR calls this constructor. It reads the fields in exactly the order writeToParcel wrote
     * them, so a new field must be added at the same position in both.
     */
    protected constructor(`in`: Parcel) : this() {
        pageNum = `in`.readInt()
        pageSize = `in`.readInt()
        pageType = `in`.readInt()
        name = `in`.readString()
        trackerTime = `in`.readValue(Int::class.java.classLoader) as Int?
        addTime = `in`.readValue(Int::class.java.classLoader) as Int?
        intentionTags = `in`.createStringArrayList()
        // readList fills an existing list instead of returning one, so a fresh empty list is made
        // first.
        trackWays = mutableListOf<Int>()
        `in`.readList(trackWays!!, Int::class.java.classLoader)
        intentionTagStr = `in`.createStringArrayList()
        followTypeStr = `in`.createStringArrayList()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pageNum)
        dest.writeInt(pageSize)
        dest.writeInt(pageType)
        dest.writeString(name)
        dest.writeValue(trackerTime)
        dest.writeValue(addTime)
        dest.writeStringList(intentionTags)
        dest.writeList(trackWays)
        dest.writeStringList(intentionTagStr)
        dest.writeStringList(followTypeStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Refills this existing instance from a parcel in the same order as the constructor, replacing
     * every list with a newly read one.
     */
    fun readFromParcel(source: Parcel) {
        source.apply {
            pageNum = readInt()
            pageSize = readInt()
            pageType = readInt()
            name = readString()
            trackerTime = readValue(Int::class.java.classLoader) as Int?
            addTime = readValue(Int::class.java.classLoader) as Int?
            intentionTags = createStringArrayList()
            trackWays = mutableListOf<Int>()
            readList(trackWays!!, Int::class.java.classLoader)
            intentionTagStr = createStringArrayList()
            followTypeStr = createStringArrayList()
        }
    }

    companion object CREATOR : Parcelable.Creator<QueryClientWrap> {
        override fun createFromParcel(parcel: Parcel): QueryClientWrap {
            return QueryClientWrap(parcel)
        }

        override fun newArray(size: Int): Array<QueryClientWrap?> {
            return arrayOfNulls(size)
        }
    }
}
