package com.velrinix.onecar.sydelia.network.rsp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Properties are declared in the class body rather than a constructor, so Parcelize does not write
 * them to the parcel.
 */
@Parcelize
class Geopoint : Parcelable {

    var lng : Double = 0.0

    var lat : Double = 0.0
}
