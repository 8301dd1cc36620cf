/*
 * Appends the getHistoryBrands results to the given list and returns addAll's result, which is
 * false when nothing was added.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

suspend fun CommonBrandSelectorViewModel.addHistoryBrands(context: Context, history: ArrayList<CarBrand>): Boolean {
    return history.addAll(getHistoryBrands(context))
}
