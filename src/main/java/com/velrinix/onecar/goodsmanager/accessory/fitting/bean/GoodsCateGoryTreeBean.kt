/*
 * Describes one category tree node with its child list, a select flag that starts false and an
 * industry code, for Parcel or Java serialization.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class GoodsCateGoryTreeBean(
    var children: List<Children>? = null,
    var code: String? = null,
    var image: String? = null,
    var leaf: Boolean? = null,
    var level: Int? = null,
    var name: String? = null,
    var parentId: Long? = null,
    var select: Boolean = false,
    var industryCode: String? = null,
) : Serializable, Parcelable
