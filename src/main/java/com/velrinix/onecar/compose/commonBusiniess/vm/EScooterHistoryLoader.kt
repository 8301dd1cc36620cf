/*
 * Copies stored history brands for the current carSourceEnum into the caller's list.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

/**
 * 处理选择电摩时加载历史选择的品牌的逻辑
 * @param context Context
 * @param historyBrands ArrayList<CarBrand> 历史选择列表
 */
suspend fun CommonBrandSelectorViewModel.loadEScooterHistoryBrands(
    context: Context, historyBrands: ArrayList<CarBrand>
): Boolean {
    val historyBrandsStorage: List<CarBrand> = getHistoryBrands(context, carSourceEnum)
    // Returns the result of addAll: false when storage returned an empty list, true when anything
    // was appended.
    return historyBrands.addAll(historyBrandsStorage)
}
