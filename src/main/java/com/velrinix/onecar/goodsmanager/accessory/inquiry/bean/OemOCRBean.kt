/*
 * Carries a single nullable oem string.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class OemOCRBean {
    var oem: String? = null
}
