/*
 * Wraps a non-null list of Contrast entries held under monthlyContrast.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

data class OnlineInventoryAnalysisBean(
    val monthlyContrast: List<Contrast>
)
