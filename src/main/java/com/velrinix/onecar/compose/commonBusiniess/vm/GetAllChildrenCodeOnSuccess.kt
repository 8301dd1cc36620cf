/*
 * Replaces the held category's children with the fetched list, clearing them first so repeated
 * loads do not duplicate entries.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean

class GetAllChildrenCodeOnSuccess(private val firstLevelCategoryBean: StoreFirstLevelCategoryBean) {
  operator fun invoke(it: List<StoreFirstLevelCategoryBean>) {
    firstLevelCategoryBean.children.clear()
    firstLevelCategoryBean.children.addAll(it)
  }
}
