/*
 * An empty Parcelable: writeToParcel writes nothing and createFromParcel reads nothing, so every
 * copy is a fresh instance.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A service project bound to a front category (FrontBoundItemsBean.serviceProjectList); the app
 * reads none of its fields, so it carries none.
 */
@Keep
class ServiceProject() : Parcelable {
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks for.
     */
    companion object CREATOR : Parcelable.Creator<ServiceProject> {
        override fun createFromParcel(parcel: Parcel): ServiceProject = ServiceProject()

        override fun newArray(size: Int): Array<ServiceProject?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }
}
