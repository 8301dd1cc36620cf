/*
 * Forwards each filter item click, with its position, to the publish view model's
 * onFilterItemClick.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.FilterItem
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingPublishViewModel

/**
 * Because it implements the function type, an instance can be passed wherever an (Int, FilterItem)
 * callback is expected.
 */
class CarSeekingFilterItemClick(
    private val viewModel: CarSeekingPublishViewModel,
) : (Int, FilterItem) -> Unit {
    override fun invoke(position: Int, filterItem: FilterItem) {
        viewModel.onFilterItemClick(position, filterItem)
    }
}
