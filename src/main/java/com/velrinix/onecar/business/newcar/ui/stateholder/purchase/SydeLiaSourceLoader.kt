package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads one page of the seeking list for a status tab through SydeLiaRequest and its three
 * handlers; suspends until they ran, so the loader holds the page or error = true.
 */
internal suspend fun CarSeekingPublishViewModel.loadSydeLia(status: Int, pageNum: Int): DataListLoader<CarPurchaseBean> {
    val loadData = DataListLoader<CarPurchaseBean>()
    // Launched on IO and joined, so this suspends until the handlers have run. A fresh loader per
    // call keeps pages apart. If the job is cancelled, join still returns and the loader may hold
    // neither a page nor an error.
    viewModelScope.launch(Dispatchers.IO) {
        commonHandleRequest(
            SydeLiaRequest(this@loadSydeLia, pageNum, status),
            SydeLiaLoadSuccess(this@loadSydeLia, status, pageNum, loadData),
            SydeLiaResponseFailure(this@loadSydeLia, status, pageNum, loadData),
            SydeLiaThrowableFailure(this@loadSydeLia, status, pageNum, loadData),
        )
    }.join()
    return loadData
}
