/*
 * Reacts to an error response for bound items: it shows the response's data error, then sets the
 * item's category state to a copy with false as the first field and isEmpty true.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

// 自定义的 ErrorHandler 类
class FrontBoundItemsErrorHandler(
    private val frontItemBean: FrontItemBean
) : (BaseResponse<*>) -> Unit {
    override fun invoke(it: BaseResponse<*>) {
        it.toastDataError()
        frontItemBean.backCategoryUiState.value = frontItemBean.backCategoryUiState.value.copy(false, isEmpty = true)
    }
}
