/*
 * Describes one node of a page tree whose children list holds further nodes, and carries it
 * through a Parcel. Only the nine fields from id to children are parcelled. The four Compose state
 * holders are not written, so a restored node starts with empty lists and selected index 0.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.google.gson.annotations.Expose

import androidx.annotation.Keep

@Keep
data class PageTreeBean(
    @Expose
    val id: Long? = null,
    @Expose
    val isLeaf: Boolean? = null,
    @Expose
    val level: Int? = null,
    @Expose
    val pageCode: String? = null,
    @Expose
    val pageName: String? = null,
    @Expose
    val parentId: Long? = null,
    @Expose
    val parentPath: String? = null,
    @Expose
    val sort: Int? = null,
    @Expose
    val children: List<PageTreeBean>? = null,
    val frontItems: SnapshotStateList<FrontItemBean> = mutableStateListOf(),
    val frontItemSelectedIndex: MutableState<Int> = mutableStateOf(0),
    val storeFirstLevelItems: SnapshotStateList<StoreFirstLevelCategoryBean> = mutableStateListOf(),
    val goodsSpuList: SnapshotStateList<GoodsSpuBean> = mutableStateListOf()
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A leading int 0 means a null
     * number; otherwise the value follows, e.g. 1 then 5L gives id 5.
     */
    constructor(parcel: Parcel) : this(
        parcel.run { if (readInt() == 0) null else readLong() },
        parcel.run { if (readInt() == 0) null else readInt() != 0 },
        parcel.run { if (readInt() == 0) null else readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.run { if (readInt() == 0) null else readLong() },
        parcel.readString(),
        parcel.run { if (readInt() == 0) null else readInt() },
        parcel.readInt().takeIf { it != 0 }?.let {
            // Reached only when the children flag is nonzero. The size then drives the recursive
            // reads, so an empty list comes back empty rather than null.
            val size = parcel.readInt()
            ArrayList<PageTreeBean>(size).apply { repeat(size) { add(PageTreeBean(parcel)) } }
        }
    )
    override fun writeToParcel(dest: Parcel, flags: Int) {
        id.let { parcel-> dest.run { if (parcel == null) writeInt(0) else { writeInt(1);writeLong(parcel) } } }
        // A null isLeaf writes 0, true writes 1 then 1, and false writes 1 then 0.
        isLeaf.let { parcel-> dest.run { if (parcel == null) writeInt(0) else { writeInt(1);writeInt(if (parcel) 1 else 0) } } }
        level.let { parcel-> dest.run { if (parcel == null) writeInt(0) else { writeInt(1);writeInt(parcel) } } }
        // writeString accepts null, so strings need no presence flag.
        dest.writeString(pageCode)
        dest.writeString(pageName)
        parentId.let { parcel-> dest.run { if (parcel == null) writeInt(0) else { writeInt(1);writeLong(parcel) } } }
        dest.writeString(parentPath)
        sort.let { parcel-> dest.run { if (parcel == null) writeInt(0) else { writeInt(1);writeInt(parcel) } } }
        // Each child is written by this same method right after the size. This gives the
        // depth-first order that the constructor's repeat loop reads back.
        children.let { parcel-> dest.run { if (parcel == null) writeInt(0) else { writeInt(1);writeInt(parcel.size);parcel.forEach{ it.writeToParcel(dest,flags) } } } }
    }
    override fun describeContents() = 0

    /**
     * Parcelable requires this CREATOR so the platform can rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PageTreeBean> {
        override fun createFromParcel(parcel: Parcel) = PageTreeBean(parcel)
        override fun newArray(size: Int) = arrayOfNulls<PageTreeBean>(size)
    }
}
