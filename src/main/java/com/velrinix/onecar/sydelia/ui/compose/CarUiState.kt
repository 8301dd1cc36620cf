/*
 * Bundles an optional paging flow of car items with a base UI state that defaults to
 * BaseUiState(true).
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.paging.PagingData
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CarItemBean
import kotlinx.coroutines.flow.Flow

data class CarUiState(
    var source: Flow<PagingData<CarItemBean>>? = null,
    val baseUiState: BaseUiState = BaseUiState(true)
)
