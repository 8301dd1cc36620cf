/*
 * Mirrors the purchase list state: a nullable paging flow of cars and the base status.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.paging.PagingData
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.core.model.BaseUiState
import kotlinx.coroutines.flow.Flow

/**
 * Begins loading with a null source until a flow is supplied.
 */
data class SydeLiaUiState (
    /**
     * 汽车列表
     */
    var source: Flow<PagingData<CarPurchaseBean>>? = null,
    /**
     * 基本状态
     */
    val baseUiState: BaseUiState = BaseUiState(isLoading = true),
)
