/*
 * Shows a toast for an exception thrown by the front-items request, then sets baseUiState's first
 * two fields to false and true.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.utils.toastError

class GetFirstFrontItemsOnError(private val model: StandardApiViewModel) {
  operator fun invoke(it: Throwable) {
    toastError(it)
    model.baseUiState = model.baseUiState.copy(false,true)
  }
}
