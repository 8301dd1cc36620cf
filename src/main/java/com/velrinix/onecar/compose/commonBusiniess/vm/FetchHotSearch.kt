/*
 * Passes the query map unchanged to commonApi.getCarHotSearch and returns its response, with no
 * error handling of its own.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarBrand
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper

suspend fun CommonBrandSelectorViewModel.fetchHotSearch(map: MutableMap<String, Any>): BaseResponse<ListWrapper<HotCarBrand>> =
  commonApi.getCarHotSearch(map)
