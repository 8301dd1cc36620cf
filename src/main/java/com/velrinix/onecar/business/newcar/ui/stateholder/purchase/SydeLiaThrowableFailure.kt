/*
 * Callback for a thrown error on one status tab, matching SydeLiaResponseFailure but toasting the
 * Throwable.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.utils.toastError

internal class SydeLiaThrowableFailure(

    private val model: CarSeekingPublishViewModel,
    private val stateKey: Int,
    private val pageNum: Int,
    private val loadData: DataListLoader<CarPurchaseBean>
) : Function1<Throwable, Unit> {

    override operator fun invoke(it: Throwable) {

        // This needs an existing entry for stateKey, or the !! throws. isEmpty is true only for
        // pageNum <= 1.
        model.sydeLiaSources[stateKey] = model.sydeLiaSources[stateKey]!!.copy(
            baseUiState = BaseUiState(
                isLoading = false,
                isEmpty = pageNum <= 1
            )
        )
        loadData.error = true
        toastError(
            it
        )
    }

}
