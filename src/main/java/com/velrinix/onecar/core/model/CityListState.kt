/*
 * Gathers one screen's state into a single data class. Most fields are Compose MutableState
 * holders or snapshot lists, so composables that read them recompose when their values change.
 * cityListBean and baseUiState can only be swapped by copying.
 */
package com.velrinix.onecar.core.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.compose.data.LetterBean

/**
 * copy() shares the same state holders and lists, so a copied instance and its source see each
 * other's edits.
 */
data class CityListState(
    val cityListBean: CityListBean? = null,
    val baseUiState: BaseUiState = BaseUiState(true),
    val letterState: SnapshotStateList<LetterBean> = mutableStateListOf(),
    val searchText: MutableState<String> = mutableStateOf(""),
    val currentCity: MutableState<CityBean?> = mutableStateOf(null),
    val buttonText: MutableState<String?> = mutableStateOf(null),
    val areaChooseLevel: MutableState<Int> = mutableStateOf(1),
    val hasLocationPermission: MutableState<Boolean> = mutableStateOf(true),
    val showSearchScreen: MutableState<Boolean> = mutableStateOf(false),
    val isAllSelected: MutableState<Boolean> = mutableStateOf(false),
    val searchCityBeen: SnapshotStateList<CityBean> = mutableStateListOf(),
)
