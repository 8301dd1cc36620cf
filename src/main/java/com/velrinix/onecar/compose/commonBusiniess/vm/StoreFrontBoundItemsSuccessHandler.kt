/*
 * Applies a successful bound-items result to a store first-level category: it stores the result,
 * updates firstLevelUiState, and then runs the optional callback after both writes.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontBoundItemsBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean

// 自定义的 SuccessHandler 类
class StoreFrontBoundItemsSuccessHandler(
    private val storeFirstLevelCategoryBean: StoreFirstLevelCategoryBean,
    private val onLoad: (() -> Unit)?
) : (FrontBoundItemsBean) -> Unit {
    override fun invoke(it: FrontBoundItemsBean) {
        storeFirstLevelCategoryBean.boundItems.value = it
        // A null backCategoryList leaves isEmpty false; only a non-null empty list sets it to
        // true.
        storeFirstLevelCategoryBean.firstLevelUiState.value = storeFirstLevelCategoryBean.firstLevelUiState.value.copy(false, isEmpty = it.backCategoryList?.isEmpty() == true)
        onLoad?.invoke()
    }
}
