/*
 * Appends the fetched first-level front items to the view model without clearing earlier ones, and
 * sets baseUiState's second field true only when the list is empty.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean

class GetFirstFrontItemsOnSuccess(private val model: StandardApiViewModel){
  operator fun invoke(it: List<FrontItemBean>) {
    model.firstLevelFrontItems.addAll(it)
    model.baseUiState = model.baseUiState.copy(false,it.isEmpty())
  }
}
