package com.velrinix.onecar.sydelia.network.rsp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Properties are declared in the primary constructor, so Parcelize writes them to the parcel.
 */
@Parcelize
class Geopoint(

    var lng : Double = 0.0,

    var lat : Double = 0.0
) : Parcelable
