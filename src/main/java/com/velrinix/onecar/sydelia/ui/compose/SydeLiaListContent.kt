/*
 * Turns the paging items into a LazyListScope builder and renders each bean through one shared
 * SydeLiaItemContent. Because it implements Function1<LazyListScope, Unit>, it can be passed
 * directly as a lazy list's content, as SydeLiaPagingContent does.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.core.model.CarItemBean

internal class SydeLiaListContent(
    private val pagingItems: LazyPagingItems<CarItemBean>,
    private val featureType: FeatureType,
    private val onDelete: (CarItemBean) -> Unit,
    private val onOffSell: (CarItemBean) -> Unit,
    private val onSell: (CarItemBean) -> Unit,
    private val onModify: (CarItemBean) -> Unit,
    private val onCheckDetail: (CarItemBean) -> Unit,
    private val statuses: Array<Int>,
    private val position: Int) : Function1<LazyListScope, Unit> {
  public override operator fun invoke(scope: LazyListScope) {
    // One renderer instance serves every row in this pass. It is rebuilt each time the list
    // content runs again.
    val itemContent = SydeLiaItemContent(
          featureType = featureType,
          onDelete = onDelete,
          onOffSell = onOffSell,
          onSell = onSell,
          onModify = onModify,
          onCheckDetail = onCheckDetail,
          statuses = statuses,
          position = position)
    // Rows are keyed by SydeLiaItemKey so each row keeps its state when pages load or
    // refresh.
    scope.items(
      pagingItems,
      key = SydeLiaItemKey) { bean -> itemContent(this, bean) }
  }
}
