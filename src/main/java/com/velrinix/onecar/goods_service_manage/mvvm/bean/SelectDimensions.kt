/*
 * Pairs a dimension name with the list of DimensionObject entries under it.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class SelectDimensions(
        val dimensionName: String,
        val dimensionObjects: List<DimensionObject>
)
