/*
 * Reacts to a filter change by passing the new item to onFilterChange. It then calls onLaunch with
 * the status array given at construction, which is the same on every call.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.network.rsp.FilterItem

internal class ImportCarSeekingFilterChangeAction(
    private val onFilterChange: (FilterItem) -> Unit,
    private val onLaunch: (Array<Int>) -> Unit,
    private val statuses: Array<Int>
) : (FilterItem) -> Unit {

    override fun invoke(it: FilterItem) {
        onFilterChange.invoke(it)
        onLaunch.invoke(statuses)
    }
}
