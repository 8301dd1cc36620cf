/*
 * Fetches one page of all cars by writing the page number into the shared filterCountReq and
 * sending it.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper

suspend fun CarSeekingPublishViewModel.queryCarSeekAllCarPage(pageNum: Int): BaseResponse<ListWrapper<CarPurchaseBean>> {
    // This request object is shared, so the filter-count loaders also send this page number.
    allCarUiState.filterCountReq.pageNum = pageNum
    return httpApi.queryCarSeekAllCar(allCarUiState.filterCountReq)
}
