/*
 * Holds state for a paged car purchase list: a nullable paging flow plus the shared base status.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.paging.PagingData
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.model.BaseUiState
import kotlinx.coroutines.flow.Flow

/**
 * Defaults to loading with no source, so nothing can be collected until source is set.
 */
data class CarPurchaseUiState (
    /**
     * 汽车列表
     */
    var source: Flow<PagingData<CarPurchaseBean>>? = null,
    /**
     * 基本状态
     */
    val baseUiState: BaseUiState = BaseUiState(isLoading = true),
)
