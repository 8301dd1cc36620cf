/*
 * Pairs a property value string with its id, and implements NameProvider with an empty getName.
 */
package com.velrinix.onecar.common_business.common.bean

import com.velrinix.onecar.core.utils.NameProvider

data class GoodsPropertyValue(
    var goodsPropertyValue: String,
    val goodsPropertyValueId: Long
):NameProvider{
    override fun getName() {
    }
}
