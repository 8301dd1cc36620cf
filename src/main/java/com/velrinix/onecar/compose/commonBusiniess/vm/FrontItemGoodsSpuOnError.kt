/*
 * Throwable callback of a front item's goods load: it calls toastError, then sets
 * backCategoryUiState to not loading and empty.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.core.utils.toastError

class FrontItemGoodsSpuOnError(private val frontItemBean: FrontItemBean) : (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    toastError(it)
    frontItemBean.backCategoryUiState.value = frontItemBean.backCategoryUiState.value.copy(
      isLoading = false,
      isEmpty = true
    )
  }
}
