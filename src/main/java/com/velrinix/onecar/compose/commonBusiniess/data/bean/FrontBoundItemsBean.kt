/*
 * Carries three optional lists of back categories, service infos and service projects and moves
 * them through an Android Parcel. writeToParcel and CREATOR.createFromParcel must stay in step,
 * handling the lists in constructor order, while each item is written and read by its own type's
 * parcel code.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable

data class FrontBoundItemsBean(
    val backCategoryList: List<BackCategory>? = null,
    val serviceInfoList: List<ServiceInfo>? = null,
    val serviceProjectList: List<ServiceProject>? = null,
): Parcelable {
    companion object CREATOR: Parcelable.Creator<FrontBoundItemsBean> {
        // Each list is stored as a presence flag, then its size, then its items.
        override fun createFromParcel(parcel: Parcel): FrontBoundItemsBean {
            // Kotlin evaluates these arguments left to right, so the reads follow the write order;
            // swapping two lines would decode one list's bytes as another's items.
            return FrontBoundItemsBean(
                    if(parcel.readInt() != 0) parcel.readInt().let{ size -> ArrayList<BackCategory>(size).apply{ repeat(size){ this.add(BackCategory.CREATOR.createFromParcel(parcel)) } } } else null,
                    if(parcel.readInt() != 0) parcel.readInt().let{ size -> ArrayList<ServiceInfo>(size).apply{ repeat(size){ this.add(ServiceInfo.CREATOR.createFromParcel(parcel)) } } } else null,
                    if(parcel.readInt() != 0) parcel.readInt().let{ size -> ArrayList<ServiceProject>(size).apply{ repeat(size){ this.add(ServiceProject.CREATOR.createFromParcel(parcel)) } } } else null,
            )
        }

        override fun newArray(size: Int): Array<FrontBoundItemsBean?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes just 0; a two-item list writes 1, 2, then both items; an empty list
        // writes 1, 0 and reads back empty, not null.
        if(this.backCategoryList == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(this.backCategoryList!!.size); this.backCategoryList!!.forEach{ it.writeToParcel(parcel, flags) } }
        if(this.serviceInfoList == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(this.serviceInfoList!!.size); this.serviceInfoList!!.forEach{ it.writeToParcel(parcel, flags) } }
        if(this.serviceProjectList == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(this.serviceProjectList!!.size); this.serviceProjectList!!.forEach{ it.writeToParcel(parcel, flags) } }
    }
}
