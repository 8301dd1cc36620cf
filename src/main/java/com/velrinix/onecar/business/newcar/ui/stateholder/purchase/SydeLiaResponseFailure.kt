/*
 * Callback for a failed response on one status tab. It updates that tab's sydeLiaSources entry,
 * marks the shared DataListLoader as failed and shows the response's error as a toast.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.toastDataError

/**
 * Handler for a server-reported failure on one status tab; requires an existing
 * sydeLiaSources entry for stateKey.
 */
internal class SydeLiaResponseFailure(

    private val model: CarSeekingPublishViewModel,
    private val stateKey: Int,
    private val pageNum: Int,
    private val loadData: DataListLoader<CarPurchaseBean>
) : Function1<BaseResponse<*>, Unit> {

    override operator fun invoke(it: BaseResponse<*>) {

        // A failure on pageNum 1 or lower shows the empty state; on page 2 or later the tab keeps
        // isEmpty false.
        model.sydeLiaSources[stateKey] = model.sydeLiaSources[stateKey]!!.copy(
            baseUiState = BaseUiState(
                isLoading = false,
                isEmpty = pageNum <= 1
            )
        )
        loadData.error = true
        toastDataError(
            it
        )
    }

}
