/*
 * Loads one page of the all-car list for the view model. The request runs on an IO coroutine, and
 * its outcome updates allCarUiState and fills a DataListLoader. The caller gets that loader back
 * once the coroutine has ended.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.commonHandleRequest
import com.velrinix.onecar.core.utils.toastDataError
import com.velrinix.onecar.core.utils.toastError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CarSeekingPublishViewModel.loadAllCarSource(pageNum: Int): DataListLoader<CarPurchaseBean> {
    val loadData = DataListLoader<CarPurchaseBean>()
    // The join() below suspends until this job ends, so the loader is filled before it is
    // returned.
    viewModelScope.launch(Dispatchers.IO) {
        // On success, isEmpty is set only for an empty first page (pageNum 1, zero items). On
        // either failure it is set whenever pageNum <= 1, so a failed page 2 keeps the list
        // already shown.
        commonHandleRequest(
            request = { queryCarSeekAllCarPage(pageNum) },
            onSuccess = {
            allCarUiState = allCarUiState.copy(
                baseUiState = BaseUiState(
                    isLoading = false,
                    isEmpty = pageNum == 1 && it.list.isEmpty()
                )
            )
            loadData.dataList = it.list
        },
            onDataError = {
            allCarUiState = allCarUiState.copy(
                baseUiState = BaseUiState(
                    isLoading = false,
                    isEmpty = pageNum <= 1
                )
            )
            loadData.error = true
            toastDataError(it)
        },
            onError = {
            allCarUiState = allCarUiState.copy(
                baseUiState = BaseUiState(
                    isLoading = false,
                    isEmpty = pageNum <= 1
                )
            )
            loadData.error = true
            toastError(it)
        }
        )
    }.join()
    return loadData
}
