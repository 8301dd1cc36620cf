/*
 * Pairs a nullable category id with a nullable code string.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.bean

data class CategoryInfo(
    var id: Long?,
    var code: String?,
)
