/*
 * Reacts to an error response while loading a store first-level category: it shows the response's
 * data error and sets firstLevelUiState to a copy with false as the first field and isEmpty true.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

// 自定义的 ErrorHandler 类
class StoreFrontBoundItemsErrorHandler(
    private val storeFirstLevelCategoryBean: StoreFirstLevelCategoryBean
) : (BaseResponse<*>) -> Unit {
    override fun invoke(it: BaseResponse<*>) {
        it.toastDataError()
        storeFirstLevelCategoryBean.firstLevelUiState.value = storeFirstLevelCategoryBean.firstLevelUiState.value.copy(false, isEmpty = true)
    }
}
