/*
 * Builds a brand-list request map from the view model's source and energy settings and sends it
 * through commonHandleRequest. The result is brandsIn unless the success block replaced it with
 * the server's carBrandsOVOS.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.core.utils.commonHandleRequest

suspend fun CommonBrandSelectorViewModel.loadCarBrands(brandsIn: ArrayList<CarBrand>): ArrayList<CarBrand> {
    var brands = brandsIn
    val map = HashMap<String, Any>()
    // The car source is always ALL; only brandSourceType varies with carSourceEnum.
    map["carSourceEnum"] = CarSource.ALL.carSource
    map["brandSourceType"] = carSourceEnum.sourceType
    // -1 means no energy category filter
    if ((energyCategory != null) && (energyCategory != -1)){
        map["energyCategory"] = energyCategory!!
    }
    commonHandleRequest({ commonApi.getAllCarBrands(map) }, {
        val carBrandsOVOS = it.carBrandsOVOS
        // A null list in the response leaves brandsIn as the result.
        if (carBrandsOVOS != null) {
            brands = carBrandsOVOS
        }
    })
    return brands
}
