/*
 * An empty brand callback that ignores the brand it receives.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

val VerticalBrandsNoOp: (CarBrand) -> Unit = {}
