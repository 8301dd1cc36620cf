/*
 * Applies a successful bound-items result to a FrontItemBean: it stores the result, updates the
 * category state, and then runs the optional callback after both writes.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontBoundItemsBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean

// 自定义的 SuccessHandler 类
class FrontBoundItemsSuccessHandler(
    private val frontItemBean: FrontItemBean,
    private val onLoad: (() -> Unit)?
) : (FrontBoundItemsBean) -> Unit {
    override fun invoke(it: FrontBoundItemsBean) {
        frontItemBean.boundItems.value = it
        // isEmpty is true only when backCategoryList is non-null and empty; a null list gives
        // false.
        frontItemBean.backCategoryUiState.value = frontItemBean.backCategoryUiState.value.copy(false, isEmpty=it.backCategoryList?.isEmpty() == true)
        onLoad?.invoke()
    }
}
