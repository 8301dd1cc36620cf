/*
 * Holds one car model's brand, series, model and year identifiers, names and images as a
 * Parcelable value, with nullable fields defaulting to zero or empty strings.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import android.os.Parcelable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * copy() keeps the same isSelected state object, so the copy and the source share one selection
 * state.
 */
@Parcelize
data class CarModel(
    val brandId: Long? = 0,
    val brandName: String? = "",
    var brandImage: String? = "",
    val image: String? = "",
    val modelFullName: String? = "",
    var modelId: Long? = 0,
    var modelName: String? = "",
    val seriesFullName: String? = "",
    val seriesId: Long? = 0,
    val seriesName: String? = "",
    var year: String? = "",
    // UI selection state; not written to the parcel and reset to the default on restore
    @IgnoredOnParcel
    val isSelected: MutableState<Boolean> = mutableStateOf(false)
) : Parcelable
