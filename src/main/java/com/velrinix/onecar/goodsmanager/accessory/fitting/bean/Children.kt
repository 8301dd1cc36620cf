/*
 * A mutable category node, parcelable through @Parcelize and also Java-serializable, that nests
 * further Children and carries selection state plus oem, quantity and price fields.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
class Children(
    var code: String? = null,
    var image: String? = null,
    var leaf: Boolean? = null,
    var level: Int? = null,
    var name: String? = null,
    var parentId: Long? = null,
    var children: List<Children>? = null,
    var select: Boolean = false,
    var selectName: String? = null,
    var oem: String? = null,
    var quantity: Int? = null,
    var industryCode: String? = null,
    var referencePrice: Long? = null
) : Parcelable, Serializable {

    fun getNameStr(): String {
        // Counts direct children only. For example, a name of "Pads" with 3 children gives
        // "Pads(3)", and null children gives a count of 0.
        return "$name(${children?.size ?: 0})"
    }

    /**
     * Returns an Int despite its name, and a null quantity becomes 0.
     */
    fun getQuatityStr(): Int {
        return quantity ?: 0
    }
}
