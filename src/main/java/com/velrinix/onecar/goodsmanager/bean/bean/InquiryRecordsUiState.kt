/*
 * Pairs an optional paged stream of inquiry items with a base UI state that is built from true by
 * default.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

import androidx.paging.PagingData
import com.velrinix.onecar.core.model.BaseUiState
import kotlinx.coroutines.flow.Flow

data class InquiryRecordsUiState(
    var source: Flow<PagingData<InquiryItemBean>>? = null,
    val baseUiState: BaseUiState = BaseUiState(true),
)
