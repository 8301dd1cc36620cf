/*
 * Nullable counts of calls, effective, potential and deal clues; @Parcelize generates the Parcel
 * code from the constructor properties.
 */
package com.velrinix.onecar.client.bean.net

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClueOrderStatisticsBean(var clueNum: Int? = null, // 拨打量
                                   var effective: Int? = null, // 有效量
                                   var intent: Int? = null, // 潜在量
                                   var deal: Int? = null) : Parcelable
