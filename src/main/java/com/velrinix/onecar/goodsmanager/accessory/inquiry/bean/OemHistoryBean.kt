/*
 * Declares an empty class with no fields, so it carries no data.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class OemHistoryBean
