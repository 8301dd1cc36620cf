/*
 * Handles a click on one filter item. It first passes that item to onFilterClick and then calls
 * onCollapse, always in that order.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.FilterItem

internal class ImpartCarSeekingFilterItemClick(
    private val onFilterClick: (FilterItem) -> Unit,
    private val item: FilterItem,
    private val onCollapse: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onFilterClick.invoke(item)
        onCollapse.invoke()
    }
}
