/*
 * Callback for a failed response to a front item's goods load: toastDataError gets the response,
 * then backCategoryUiState stops loading and reads empty.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

class FrontItemGoodsSpuOnDataError(private val frontItemBean: FrontItemBean) : (BaseResponse<*>) -> Unit {
  override fun invoke(it: BaseResponse<*>) {
    toastDataError(it)
    frontItemBean.backCategoryUiState.value = frontItemBean.backCategoryUiState.value.copy(
      isLoading = false,
      isEmpty = true
    )
  }
}
