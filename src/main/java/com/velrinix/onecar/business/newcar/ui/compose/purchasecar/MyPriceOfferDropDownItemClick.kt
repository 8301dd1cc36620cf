/*
 * Turns a filter item and its index into a no-argument click action that reports the choice and
 * then collapses the drop-down.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.FilterItem

/**
 * @description:我的报价下拉视图item 选中
 */
class MyPriceOfferDropDownItemClick(
    private val onFilterClick: (
        Int, FilterItem
    ) -> Unit,
    private val itemIndex: Int,
    private val item: FilterItem,
    private val onCollapse: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onFilterClick(itemIndex, item)
        onCollapse()
    }
}
