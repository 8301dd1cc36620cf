/*
 * Pairs a region category with its amount, percent share and a changeable color.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

data class RegionDistribution(
    val amount: Long,
    val category: String,
    val percent: Float,
    var color: Int,
)
