/*
 * Reports a failed front-items response with a toast, then copies baseUiState with its first two
 * fields set to false and true.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

class GetFirstFrontItemsOnDataError(private val model: StandardApiViewModel) {
  operator fun invoke(it: BaseResponse<*>) {
    toastDataError(it)
    model.baseUiState = model.baseUiState.copy(false,true)
  }
}
