/*
 * Error callback that toasts the throwable and, when loadChild is set, replaces topFrontItem's
 * back-category state with a copy setting its first two fields to false and true.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.core.utils.toastError

internal class StandardApiViewModelGetNextFrontItems4(
  private val loadChild: Boolean,
  private val topFrontItem: FrontItemBean,
) : Function1<Throwable, Unit> {
  override operator fun invoke(it: Throwable) {
    toastError(it)
    if (loadChild) {
      topFrontItem.backCategoryUiState.value = topFrontItem.backCategoryUiState.value.copy(false, true)
    }
  }
}
