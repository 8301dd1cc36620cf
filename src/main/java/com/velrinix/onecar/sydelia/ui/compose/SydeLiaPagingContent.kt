/*
 * Entry point for the list screen. When paging items are present, it wraps the list in
 * SwipeRefreshPaging, which fills the available height with top content padding, and it supplies
 * SydeLiaListContent as the body. All callbacks, statuses and position pass through unchanged.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging
import com.velrinix.onecar.core.model.CarItemBean

internal class SydeLiaPagingContent(
    private val pagingItems: LazyPagingItems<CarItemBean>?,
    private val featureType: FeatureType,
    private val onDelete: (CarItemBean) -> Unit,
    private val onOffSell: (CarItemBean) -> Unit,
    private val onSell: (CarItemBean) -> Unit,
    private val onModify: (CarItemBean) -> Unit,
    private val onCheckDetail: (CarItemBean) -> Unit,
    private val statuses: Array<Int>,
    private val position: Int) {
  @Composable
  public operator fun invoke() {
    // A null pagingItems renders nothing at all, so there is no refresh wrapper and no empty view.
    if (pagingItems != null) {
      // The same pagingItems goes to both the refresh wrapper and the list body, so the refresh
      // state and the rows read from one source.
      SwipeRefreshPaging(
        modifier = Modifier.fillMaxHeight().padding(top = CommonDimens.contentPadding),
        pagingItems = pagingItems,
        content = SydeLiaListContent(
          pagingItems = pagingItems,
          featureType = featureType,
          onDelete = onDelete,
          onOffSell = onOffSell,
          onSell = onSell,
          onModify = onModify,
          onCheckDetail = onCheckDetail,
          statuses = statuses,
          position = position))
    }
  }
}
