/*
 * Refreshes one page-tree bean's first-level categories: it clears the old list, resets the
 * selected index to 0, adds the new list, and then calls onLoad.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.PageTreeBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean

class GetFirstLevelFrontCategoriesOnSuccess(
  private val pageTreeBean: PageTreeBean,
  private val onLoad: (()-> Unit)?,
  ) {
  operator fun invoke(it: List<StoreFirstLevelCategoryBean>) {
    pageTreeBean.storeFirstLevelItems.clear()
    // The reset stops an old selection from pointing past a shorter new list, for example index 4
    // into two items.
    pageTreeBean.frontItemSelectedIndex.value = 0
    pageTreeBean.storeFirstLevelItems.addAll(it)
    onLoad?.invoke()
  }
}
