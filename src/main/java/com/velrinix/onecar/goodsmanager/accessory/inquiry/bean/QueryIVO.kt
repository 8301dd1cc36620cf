/*
 * Holds a nullable evaluateId and evaluateType; two instances are equal when both values match.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class QueryIVO(var evaluateId: Long?, var evaluateType: Int?)
