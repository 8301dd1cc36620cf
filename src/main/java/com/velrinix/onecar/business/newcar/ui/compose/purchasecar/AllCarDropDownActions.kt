/*
 * Groups three callbacks into one value: a no-argument brand action and two FilterCount handlers.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.FilterCount

data class AllCarDropDownActions(
    val onBrandSelect: () -> Unit,
    val onTypeFilterClick: (FilterCount) -> Unit,
    val onAreaFilterClick: (FilterCount) -> Unit,
)
