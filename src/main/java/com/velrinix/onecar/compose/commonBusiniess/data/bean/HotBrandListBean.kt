/*
 * Wraps a HotCarBrand list that starts as an empty ArrayList but may be passed as null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class HotBrandListBean(
    val carBrandOVOS: ArrayList<HotCarBrand>? = ArrayList()
)
