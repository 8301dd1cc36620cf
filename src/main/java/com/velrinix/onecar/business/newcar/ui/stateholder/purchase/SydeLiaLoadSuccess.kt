/*
 * Success callback for one status tab's page request. It clears loading in that tab's
 * sydeLiaSources entry and hands the page's list to the shared DataListLoader.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.compose.view.DataListLoader
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.ListWrapper

/**
 * Success handler for one status tab; the entry for stateKey must already exist in
 * sydeLiaSources.
 */
internal class SydeLiaLoadSuccess(

    private val model: CarSeekingPublishViewModel,
    private val stateKey: Int,
    private val pageNum: Int,
    private val loadData: DataListLoader<CarPurchaseBean>
) : Function1<ListWrapper<CarPurchaseBean>, Unit> {


    override operator fun invoke(it: ListWrapper<CarPurchaseBean>) {
        // isEmpty is true only when page 1 comes back with no items; an empty page 2 leaves the
        // tab non-empty.
        model.sydeLiaSources[stateKey] = model.sydeLiaSources[stateKey]!!.copy(
            baseUiState = BaseUiState(
                isLoading = false,
                isEmpty = pageNum == 1 && it.list.isEmpty()
            )
        )
        loadData.dataList = it.list
    }

}
