package com.velrinix.onecar.compose.commonBusiniess.data.bean

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.google.gson.annotations.Expose
import com.velrinix.onecar.core.model.BaseUiState

import androidx.annotation.Keep

/**
 * A first-level category of the store guide; sourceCategoryType (1, 2, 3) decides how the page
 * shows it. The UI fields hold its children, bound back categories and goods as they are loaded.
 */
@Keep
data class StoreFirstLevelCategoryBean(
    @Expose
    val frontCode: String? = null,
    @Expose
    val frontName: String? = null,
    @Expose
    val sourceCategoryType: Int? = null,
    val children: SnapshotStateList<StoreFirstLevelCategoryBean> = mutableStateListOf(),
    val firstLevelUiState: MutableState<BaseUiState> = mutableStateOf(BaseUiState()),
    val boundItems: MutableState<FrontBoundItemsBean?> = mutableStateOf(null),
    val goodsSpuList: SnapshotStateList<GoodsSpuBean> = mutableStateListOf()
)
