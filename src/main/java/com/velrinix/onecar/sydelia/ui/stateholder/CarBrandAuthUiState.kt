/*
 * Compose state for brand authorization: observable lists of authorized brands, brand
 * authorizations and their names, plus shared base UI state.
 */
package com.velrinix.onecar.sydelia.ui.stateholder

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.sydelia.network.rsp.BrandAuth
import com.velrinix.onecar.core.model.BaseUiState

/**
 * copy() keeps the same list objects unless new ones are passed.
 */
data class CarBrandAuthUiState(
    /**
     * 已授权品牌列表
     */
    val brandAuthedList: SnapshotStateList<BrandAuth> = mutableStateListOf(),
    /**
     * 品牌授权列表
     */
    val brandAuthList: SnapshotStateList<BrandAuth> = mutableStateListOf(),
    /**
     * 品牌授权名称列表
     */
    val brandAuthListNames: SnapshotStateList<String> = mutableStateListOf(),
    val baseUiState: BaseUiState = BaseUiState()
)
