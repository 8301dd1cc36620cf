/*
 * Holds screen state for a paged car list filtered by type and area, each filter-count list paired
 * with a nullable current selection and a request object.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import androidx.paging.PagingData
import com.velrinix.onecar.business.newcar.network.req.FilterCountReq
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.FilterCount
import com.velrinix.onecar.core.model.BaseUiState
import kotlinx.coroutines.flow.Flow

/**
 * Starts loading, with no paging source, empty filter lists and no selections, so the list shows
 * nothing until a source flow is assigned.
 */
data class AllCarUiState(
    var newAllCarSource: Flow<PagingData<CarPurchaseBean>>? = null,
    /**
     * 基本状态
     */
    val baseUiState: BaseUiState = BaseUiState(isLoading = true),
    val typeFilterCounts: ArrayList<FilterCount> = arrayListOf(),
    val selectedTypeFilterCount: FilterCount? = null,
    val areaFilterCounts: ArrayList<FilterCount> = ArrayList(),
    val selectedAreaFilterCount: FilterCount? = null,
    val filterCountReq: FilterCountReq = FilterCountReq()
)
