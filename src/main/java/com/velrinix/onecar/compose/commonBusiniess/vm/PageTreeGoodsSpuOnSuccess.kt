/*
 * Success callback that swaps the goods list in the given PageTreeBean for the loaded list; the
 * old entries are cleared first, so none of them stay.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.GoodsSpuBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.PageTreeBean
import com.velrinix.onecar.core.model.ListWrapper

class PageTreeGoodsSpuOnSuccess(private val pageTreeBean: PageTreeBean) : (ListWrapper<GoodsSpuBean>) -> Unit {
  override fun invoke(it: ListWrapper<GoodsSpuBean>) {
    pageTreeBean.goodsSpuList.clear()
    pageTreeBean.goodsSpuList.addAll(it.list)
  }
}
