/*
 * Callback for an error thrown while loading a first-level category's goods: it calls toastError,
 * then ends loading and marks the category empty.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean
import com.velrinix.onecar.core.utils.toastError

class FirstLevelGoodsSpuOnError(private val firstLevelCategoryBean: StoreFirstLevelCategoryBean) : (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    toastError(it)
    firstLevelCategoryBean.firstLevelUiState.value = firstLevelCategoryBean.firstLevelUiState.value.copy(
      isLoading = false,
      isEmpty = true
    )
  }
}
