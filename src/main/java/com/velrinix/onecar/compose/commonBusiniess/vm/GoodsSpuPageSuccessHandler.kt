/*
 * Writes one fetched goods SPU page into a first-level category and updates that category's state
 * from the result.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.GoodsSpuBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.StoreFirstLevelCategoryBean
import com.velrinix.onecar.core.model.ListWrapper

class GoodsSpuPageSuccessHandler (
    private val  firstLevelCategoryBean: StoreFirstLevelCategoryBean,
) : (ListWrapper<GoodsSpuBean>) -> Unit {
    override fun invoke(it: ListWrapper<GoodsSpuBean>) {
        // Clearing first means each response replaces the list instead of adding to it.
        firstLevelCategoryBean.goodsSpuList.clear()
        firstLevelCategoryBean.goodsSpuList.addAll(it.list)
        // isEmpty is read after the copy, so a page holding 3 goods gives false and an empty page
        // gives true.
        firstLevelCategoryBean.firstLevelUiState.value = firstLevelCategoryBean.firstLevelUiState.value.copy(false, isEmpty = firstLevelCategoryBean.goodsSpuList.isEmpty())
    }
}
