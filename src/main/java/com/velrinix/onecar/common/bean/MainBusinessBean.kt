/*
 * Holds one main-business choice as a label and value pair. The annotations mark which field
 * serves as the name and which as the id. Instances move across Android Parcels by writing the two
 * strings in a fixed order, and the nested Creator rebuilds them, exposed through the CREATOR
 * field that the platform looks up.
 */
package com.velrinix.onecar.common.bean

import android.os.Parcel
import android.os.Parcelable
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum
import androidx.annotation.Keep

@Keep
data class MainBusinessBean(

    @field:CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    val label: String? = null,
    @field:CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
    val value: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    class Creator : Parcelable.Creator<MainBusinessBean> {
        override fun createFromParcel(parcel: Parcel): MainBusinessBean {
            // Reads label first and then value, matching the order writeToParcel used; a null
            // string written out reads back as null.
            return MainBusinessBean(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MainBusinessBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MainBusinessBean> = Creator()
    }

}
