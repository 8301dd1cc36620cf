package com.velrinix.onecar.compose.commonBusiniess.data.bean

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.google.gson.annotations.Expose
import com.velrinix.onecar.core.model.BaseUiState

import androidx.annotation.Keep

/**
 * A front (shop-window) category; the UI fields hold its next level, selected tab, bound back
 * categories and goods as they are loaded.
 */
@Keep
data class FrontItemBean(
    @Expose
    val frontCode: String? = null,
    @Expose
    val frontName: String? = null,
    @Expose
    val image: String? = null,
    @Expose
    val isLeaf: Boolean? = null,
    val nextFrontLevelItems: SnapshotStateList<FrontItemBean> = mutableStateListOf(),
    val isChildLeaf: MutableState<Boolean> = mutableStateOf(false),
    val frontItemSelectedIndex: MutableState<Int> = mutableStateOf(0),
    val backCategoryUiState: MutableState<BaseUiState> = mutableStateOf(BaseUiState()),
    val boundItems: MutableState<FrontBoundItemsBean?> = mutableStateOf(null),
    val goodsSpuList: SnapshotStateList<GoodsSpuBean> = mutableStateListOf()
)
