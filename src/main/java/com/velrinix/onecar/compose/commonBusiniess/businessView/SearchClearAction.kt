/*
 * Callback that hands clearing the search to the view model's onSearchClear and keeps no state of
 * its own.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

internal class SearchClearAction(private val viewModel: BrandSelectorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSearchClear()
    }
}
