/*
 * Success callback of a front item's goods load: it replaces goodsSpuList with the returned list
 * and ends loading.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.GoodsSpuBean
import com.velrinix.onecar.core.model.ListWrapper

class FrontItemGoodsSpuOnSuccess(private val frontItemBean: FrontItemBean) : (ListWrapper<GoodsSpuBean>) -> Unit {
  override fun invoke(it: ListWrapper<GoodsSpuBean>) {
    // Cleared first so a reload replaces the goods; isEmpty is read from the filled list.
    frontItemBean.goodsSpuList.clear()
    frontItemBean.goodsSpuList.addAll(it.list)
    frontItemBean.backCategoryUiState.value = frontItemBean.backCategoryUiState.value.copy(
      isLoading = false,
      isEmpty = frontItemBean.goodsSpuList.isEmpty()
    )
  }
}
