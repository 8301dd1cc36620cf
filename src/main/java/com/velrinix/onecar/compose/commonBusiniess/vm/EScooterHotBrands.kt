package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.core.utils.commonHandleRequest

/**
 * Appends hot brands into the caller's list and returns that list; nothing is added
 * when showHot is false or the request yields no list items.
 */
internal suspend fun CommonBrandSelectorViewModel.loadEScooterHotBrands(hotBrands: ArrayList<CarBrand>): ArrayList<CarBrand> {
    if (showHot) {
        val map = HashMap<String, Any>()
        // carType is 2 only for E_SCOOTER; every other source sends 1.
        map["carType"] = if (carSourceEnum == CarSource.E_SCOOTER) 2 else 1
        commonHandleRequest({
            commonApi.getEScooterHotSearch(map)
        }, {
            hotBrands.addAll((it.list).map { it.toCarBrand() })
        })
    }
    return hotBrands
}
