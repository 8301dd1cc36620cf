package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.AllCarUiState
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.SwipeRefreshPaging

// Lists new cars from a paging source and reports item clicks.
// Nothing is shown while the paging source is not available yet.
@Composable
private fun AllCarView(allCarUiState: AllCarUiState, onCheckDetail: (CarPurchaseBean) -> Unit) {
  // Returning here also skips LCEPage, so no loading, error or empty page appears until the source
  // exists.
  val newCarPagingItems = allCarUiState.newAllCarSource?.collectAsLazyPagingItems() ?: return
  val baseUiState = allCarUiState.baseUiState
  LCEPage(
    baseUiState = baseUiState,
    emptyPageSetting = EmptyPageSetting.CarGoods
  ) {
    SwipeRefreshPaging(
      modifier = Modifier
        .fillMaxHeight()
        // Leaves room at the top for the content padding plus a 44 button height.
        .padding(top = CommonDimens.contentPadding + MaterialTheme.sizes.buttonHeight44),
      items = newCarPagingItems,
    ) {
      // Reading an item by index lets the paging library fetch more pages as the list nears its
      // end. A null item is a placeholder that has not loaded yet and is skipped rather than
      // drawn.
      items(count = newCarPagingItems.itemCount) { index ->
        val carPurchaseBean = newCarPagingItems[index] ?: return@items
        CarPurchaseItem(carPurchaseBean) { onCheckDetail(carPurchaseBean) }
      }
    }
  }
}
