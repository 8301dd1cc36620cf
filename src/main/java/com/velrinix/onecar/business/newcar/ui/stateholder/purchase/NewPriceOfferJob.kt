package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError

/**
 * Requests one page of my price offers with the current priceOfferListReq and fills loader; the
 * offer list state leaves loading, and only an empty or failed first page marks it empty.
 */
internal suspend fun CarSeekingPublishViewModel.newPriceOfferJob(pageNum: Int, loader: DataListLoader<MyPriceOfferBean>) {
    // Only pageNum is replaced; the filters in priceOfferListReq stay. A success marks the list
    // empty only when page 1 has no items, so an empty page 3 does not. A failure marks it empty
    // only for pageNum 1 or lower, and loader.error reports the failed page.
    commonHandleRequest(
        request = { httpApi.queryMyPriceOffer(priceOfferUiState.priceOfferListReq.copy(pageNum = pageNum)) },
        onSuccess = {
            priceOfferUiState = priceOfferUiState.copy(baseUiState = BaseUiState(false, pageNum == 1 && it.list.isEmpty()))
            loader.dataList = it.list
        },
        onDataError = {
            priceOfferUiState = priceOfferUiState.copy(baseUiState = BaseUiState(false, pageNum <= 1))
            loader.error = true
            toastDataError(it)
        },
        onError = {
            priceOfferUiState = priceOfferUiState.copy(baseUiState = BaseUiState(false, pageNum <= 1))
            loader.error = true
            toastError(it)
        }
    )
}
