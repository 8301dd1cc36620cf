/*
 * Click handler for one dropdown filter option; it reports the chosen FilterCount first, then
 * collapses the dropdown.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.FilterCount

/**
 * 下拉筛选项点击：回调所选筛选项后收起下拉
 */
class AllCarDropDownItemClick(
    private val onFilterClick: (FilterCount) -> Unit,
    private val item: FilterCount,
    private val onCollapse: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onFilterClick(item)
        onCollapse()
    }
}
