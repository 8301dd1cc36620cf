/*
 * Appends the fetched page-tree beans to the view model without clearing earlier entries, then
 * runs the optional onLoad callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.PageTreeBean

class GetChannelPageOnSuccess(
  private val model: StandardApiViewModel,
  private val onLoad: (() -> Unit)?
) {
  operator fun invoke(it: List<PageTreeBean>) {
    model.pageTreeBeen.addAll(it)
    // The second field becomes true only for an empty result; an empty list yields copy(false,
    // true), as the error handlers do.
    model.baseUiState = model.baseUiState.copy(false,it.isEmpty())
    onLoad?.invoke()
  }
}
