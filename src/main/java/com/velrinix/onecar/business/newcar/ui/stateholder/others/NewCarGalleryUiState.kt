/*
 * Holds UI state for the new car gallery: a nullable paging flow of gallery items, null until
 * assigned, plus a BaseUiState.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.others

import androidx.paging.PagingData
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.core.model.BaseUiState
import kotlinx.coroutines.flow.Flow

data class NewCarGalleryUiState(
    var source: Flow<PagingData<NewCarGalleryBean>>? = null,
    var baseUiState: BaseUiState = BaseUiState(true)
)
