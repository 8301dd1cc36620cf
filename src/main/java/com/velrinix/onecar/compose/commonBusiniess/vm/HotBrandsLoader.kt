/*
 * When showHot is set, requests the first page of ten hot brands for hotCarSourceEnum's sourceType
 * and appends them to hotBrands.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarBrand
import com.velrinix.onecar.core.utils.commonHandleRequest

/**
 * 车型选择选装载热门车型的逻辑
 * @param hotBrands ArrayList<HotCarBrand> 热门车型列表
 */
suspend fun CommonBrandSelectorViewModel.loadHotBrands(hotBrands: ArrayList<HotCarBrand>) {
    // With showHot false, no request is made and hotBrands is left unchanged.
    if (!showHot) return
    val params: MutableMap<String, Any> = HashMap()
    params["pageSize"] = 10
    params["pageNum"] = 1
    val sourceType = hotCarSourceEnum.sourceType
    params["sourceType"] = sourceType
    // it.list is appended to any existing entries rather than replacing them.
    commonHandleRequest(
        { fetchHotSearch(params) },
        { hotBrands.addAll(it.list) }
    )
}
