/*
 * Wraps a car brand list that defaults to a new empty list when omitted.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class BrandListBean(
    val carBrandsOVOS: ArrayList<CarBrand>? = ArrayList(),
)
