/*
 * Stores a front item's next level. When loadChild is set and some child is not a leaf, it loads
 * each child's next level and calls onFinished once all of them have reported.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontItemReq
import kotlin.jvm.internal.Ref

class NextFrontItemsOnSuccess(
  private val topFrontItem: FrontItemBean,
  private val loadChild: Boolean,
  private val onFinished: (() -> Unit)?,
  private val viewModel: StandardApiViewModel
) : (List<FrontItemBean>) -> Unit {
  override fun invoke(frontItemBeans: List<FrontItemBean>) {
    topFrontItem.nextFrontLevelItems.clear()
    topFrontItem.frontItemSelectedIndex.value = 0
    topFrontItem.nextFrontLevelItems.addAll(frontItemBeans)
    // True when no child has isLeaf false, so null counts as a leaf and an empty list counts as
    // all leaves.
    topFrontItem.isChildLeaf.value = topFrontItem.nextFrontLevelItems.find { it.isLeaf == false } == null
    val count = Ref.IntRef().apply {
      // Comes to size when children will be loaded and to 0 otherwise; with 3 children, the third
      // countdown call fires onFinished.
      element = (if (loadChild && !topFrontItem.isChildLeaf.value)
        topFrontItem.nextFrontLevelItems.size + 1
      else 1) - 1
    }
    if (count.element == 0) {
      onFinished?.invoke()
    }
    if (loadChild) {
      if (!topFrontItem.isChildLeaf.value) {
        // Each child request gets false and a countdown that shares count.
        topFrontItem.nextFrontLevelItems.forEach { nextFrontItemBean ->
          viewModel.getNextFrontItems(FrontItemReq(nextFrontItemBean.frontCode), nextFrontItemBean, false,
            NextFrontItemsChildCountDown(count, onFinished)
          )
        }
      }
      // Set as soon as this level is stored, without waiting for the children.
      topFrontItem.backCategoryUiState.value = topFrontItem.backCategoryUiState.value.copy(isLoading = false, isEmpty = frontItemBeans.isEmpty())
    }

  }
}
