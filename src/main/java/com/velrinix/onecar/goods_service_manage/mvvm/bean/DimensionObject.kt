/*
 * Pairs a dimension value string with its Long id; data class equality compares both.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class DimensionObject(val dimensionValue: String, val id: Long)
