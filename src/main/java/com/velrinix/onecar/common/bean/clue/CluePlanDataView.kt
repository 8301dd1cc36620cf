/*
 * Holds failed, over-budget and released plan counts; each stays null until set.
 */
package com.velrinix.onecar.common.bean.clue

data class CluePlanDataView(
    /**
     *失效线索
     */
    var failedNum: Int? = null,

    /**
     *超预算
     */
    var overBudgetNum: Int? = null,

    /**
     *已投放
     */
    var releaseNum: Int? = null
)
