/*
 * Models a category tree, where each node can hold a list of child nodes. It is sent through an
 * Android Parcel by writing its fields in a fixed order and reading them back in that same order.
 * writeToParcel writes the fields and recurses into the children. Creator rebuilds the object from
 * that stream, and the companion CREATOR makes Creator available to Android's Parcelable lookup.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable

data class BackCategory(
    val bizId: Long? = null,
    val children: List<BackCategory>? = null,
    val code: String? = null,
    val id: Long? = null,
    val image: String? = null,
    val industryCode: String? = null,
    val leaf: Boolean? = null,
    val level: Int? = null,
    val name: String? = null,
    val parentId: Long? = null,
    val parentPath: String? = null,
    val parentPathText: String? = null
) : Parcelable {

    // Nullable values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, bizId = 42 writes the int 1 and then the long 42, while null writes only 0,
        // so the reader must check the flag before reading a value.
        if (bizId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(bizId)
        }
        if (children == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The child count goes first so the reader knows how many nested records follow. Each
            // child then writes its whole field sequence inline, to any depth.
            parcel.writeInt(children.size)
            children.forEach { it -> it.writeToParcel(parcel, flags) }
        }
        // Strings get no separate flag, because writeString stores null itself and readString
        // gives it back.
        parcel.writeString(code)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(image)
        parcel.writeString(industryCode)
        if (leaf == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean is stored as an int, so leaf = false writes 1 and then 0, and the reader
            // turns any nonzero value back into true.
            parcel.writeInt(if (leaf) 1 else 0)
        }
        if (level == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(level)
        }
        parcel.writeString(name)
        if (parentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(parentId)
        }
        parcel.writeString(parentPath)
        parcel.writeString(parentPathText)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BackCategory> {
        override fun createFromParcel(parcel: Parcel): BackCategory {
            // The arguments are positional and Kotlin evaluates them left to right, so each read
            // lines up with the matching write. Reordering either side corrupts every field after
            // it.
            return BackCategory(
                if (parcel.readInt() != 0) {
                    parcel.readLong()
                } else null,
                if (parcel.readInt() != 0) {
                    // An empty list is written as flag 1 with size 0 and comes back as an empty
                    // list, not null.
                    val size = parcel.readInt()
                    val list = ArrayList<BackCategory>(size)
                    var index = 0
                    while (index != size) {
                        // Reads each child's record recursively from the current parcel position.
                        list.add(CREATOR.createFromParcel(parcel))
                        index++
                    }
                    list
                } else null,
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readLong()
                } else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readInt() != 0
                } else null,
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else null,
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readLong()
                } else null,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BackCategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BackCategory> = Creator()
    }

}
