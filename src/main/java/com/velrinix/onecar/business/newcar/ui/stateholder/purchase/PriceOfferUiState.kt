/*
 * Gathers the state of a paged offer list into one data class: the chosen filter item per key,
 * fixed option lists per key, the list request, an optional paging flow and a base UI state. Only
 * the paging flow is a var, while the other fields are vals.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import android.util.ArrayMap
import androidx.paging.PagingData
import com.velrinix.onecar.business.newcar.network.req.PriceOfferListReq
import com.velrinix.onecar.business.newcar.network.rsp.FilterItem
import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.core.model.BaseUiState
import kotlinx.coroutines.flow.Flow

data class PriceOfferUiState(
    val selectedFilterItemCollection: ArrayMap<Int, FilterItem> = ArrayMap(),

    val sortFilterItemsCollection: ArrayMap<Int, List<FilterItem>> =
        ArrayMap<Int, List<FilterItem>>().apply {
        /**
         * There are three option groups, keyed 0, 1 and 2. Each item's first argument is its
         * position within its group, counting from 0.
         */
        put(0,arrayListOf(
            FilterItem(0,"最近报价"),
            FilterItem(1,"价格最高"),
        ))
        put(1,arrayListOf(
            FilterItem(0,"不限"),
            FilterItem(1,"一周内"),
            FilterItem(2,"一个月"),
            FilterItem(3,"三个月"),
        ))
        put(2,arrayListOf(
            FilterItem(0,"从高到低"),
            FilterItem(1,"从低到高"),
        ))
    },

    val priceOfferListReq: PriceOfferListReq = PriceOfferListReq(),

    var priceOfferSource: Flow<PagingData<MyPriceOfferBean>>? = null,

    val baseUiState: BaseUiState = BaseUiState(true)
)
