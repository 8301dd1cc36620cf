/*
 * Pairs an optional integer model with an optional search keyword.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class OemHistoryInfo(var model: Int?, var searchKeyword: String?)
