/*
 * Callback for a failed response to a first-level category's goods load: it hands the response to
 * toastDataError, then ends loading and marks the category empty.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

class FirstLevelGoodsSpuOnDataError(private val firstLevelCategoryBean: StoreFirstLevelCategoryBean) : (BaseResponse<*>) -> Unit {
  override fun invoke(it: BaseResponse<*>) {
    toastDataError(it)
    firstLevelCategoryBean.firstLevelUiState.value = firstLevelCategoryBean.firstLevelUiState.value.copy(
      isLoading = false,
      isEmpty = true
    )
  }
}
