/*
 * Holds clue counts and growth rates, all defaulting to zero, so no field is null.
 */
package com.velrinix.onecar.common.bean.clue

data class ClueDataView(
    var closeClueNum: Int = 0,

    var closeGrowthRate: Double = 0.0,

    var costClueGrowthRate: Double = 0.0,

    var costClueRate: Int = 0,

    var receiveGrowthRate: Double = 0.0,

    var receiveNum: Int = 0
)
