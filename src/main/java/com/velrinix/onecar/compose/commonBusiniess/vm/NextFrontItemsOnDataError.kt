/*
 * Failed-response callback of a next-level front load: it always toasts, and also ends the top
 * item's loading and marks it empty only when loadChild is set.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

class NextFrontItemsOnDataError(
  private val loadChild: Boolean,
  private val topFrontItem: FrontItemBean
) : (BaseResponse<*>) -> Unit {
  override fun invoke(it: BaseResponse<*>) {
    toastDataError(it)
    if (loadChild) {
      topFrontItem.backCategoryUiState.value = topFrontItem.backCategoryUiState.value.copy(isLoading = false, isEmpty = true)
    }
  }
}
