/*
 * Fetches brands from commonApi and appends them, converted to CarBrand, to the caller's list,
 * with carType chosen from the view model's carSourceEnum.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.core.utils.commonHandleRequest

/**
 * 解析电摩品牌数据的逻辑
 * @param brands ArrayList<CarBrand> 电摩品牌列表
 */
suspend fun CommonBrandSelectorViewModel.loadEScooterBrands(brands: ArrayList<CarBrand>) {
    val eScooters = HashMap<String, Any>()
    // E_SCOOTER sends 2; every other source sends 1.
    eScooters["carType"] = if (carSourceEnum == CarSource.E_SCOOTER) 2 else 1
    commonHandleRequest({ commonApi.getAllEScooterBrands(eScooters) }, {
        // Converted brands are appended after any existing entries, not replacing them.
        brands.addAll(
            it.list.map { brand -> brand.toCarBrand() })
    })
}
