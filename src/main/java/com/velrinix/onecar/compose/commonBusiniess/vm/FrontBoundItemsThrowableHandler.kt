/*
 * Handles an exception thrown while loading bound items: it shows the error, then sets the item's
 * category state to a copy with false as the first field and isEmpty true, the same as the error
 * handler.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.core.utils.toastError

// 自定义的 ThrowableHandler 类
class FrontBoundItemsThrowableHandler(
    private val frontItemBean: FrontItemBean
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        toastError(it)
        frontItemBean.backCategoryUiState.value = frontItemBean.backCategoryUiState.value.copy(false, isEmpty = true)
    }
}
