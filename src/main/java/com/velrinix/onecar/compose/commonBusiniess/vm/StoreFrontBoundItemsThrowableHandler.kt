/*
 * Handles an exception thrown while loading a store first-level category: it shows the error, then
 * sets firstLevelUiState to a copy with false as the first field and isEmpty true.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean
import com.velrinix.onecar.core.utils.toastError

// 自定义的 ThrowableHandler 类
class StoreFrontBoundItemsThrowableHandler(
    private val storeFirstLevelCategoryBean: StoreFirstLevelCategoryBean
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        toastError(it)
        storeFirstLevelCategoryBean.firstLevelUiState.value = storeFirstLevelCategoryBean.firstLevelUiState.value.copy(false, isEmpty = true)
    }
}
