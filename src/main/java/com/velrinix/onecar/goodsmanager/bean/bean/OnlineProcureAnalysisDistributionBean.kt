/*
 * Wraps a non-null list of RegionDistribution entries held under regionDistribution.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

data class OnlineProcureAnalysisDistributionBean(
    val regionDistribution: List<RegionDistribution>
)
