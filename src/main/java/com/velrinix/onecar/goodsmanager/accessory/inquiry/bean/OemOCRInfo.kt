/*
 * Holds one non-null queryPic string; equality compares that value.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class OemOCRInfo(var queryPic: String)
