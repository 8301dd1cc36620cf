/*
 * Shows a toast for an exception thrown by the channel-page request, then sets baseUiState's first
 * two fields to false and true.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.utils.toastError

class GetChannelPageOnError(private val model: StandardApiViewModel) {
  operator fun invoke(it: Throwable) {
    toastError(it)
    model.baseUiState = model.baseUiState.copy(false,true)
  }
}
