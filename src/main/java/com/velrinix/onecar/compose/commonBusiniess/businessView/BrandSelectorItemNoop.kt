/*
 * (CarBrand) -> Unit object that discards the brand it receives.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal object BrandSelectorItemNoop : (CarBrand) -> Unit {

    override fun invoke(it: CarBrand) = Unit
}
