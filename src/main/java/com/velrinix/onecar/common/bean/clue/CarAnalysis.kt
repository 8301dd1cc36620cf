/*
 * Holds car show and click counts, costs, rates and their growth rates; every field defaults to
 * zero, so none is null.
 */
package com.velrinix.onecar.common.bean.clue

data class CarAnalysis(
    var carClickCostGrowthRate: Double = 0.0,
    var carClickGrowthRate: Double = 0.0,
    var carClickNum: Int = 0,
    var carShowGrowthRate: Double = 0.0,
    var carShowNum: Int = 0,
    var clickCost: Double = 0.0,
    var clickRate: Double = 0.0,
    var clickRateGrowthRate: Double = 0.0,
    var showCost: Double = 0.0,
    var showCostGrowthRate: Double = 0.0,
)
