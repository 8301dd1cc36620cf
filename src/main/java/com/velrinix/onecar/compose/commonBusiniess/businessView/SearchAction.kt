/*
 * Search callback that can be built from either view model; each constructor captures that model's
 * onSearch, and invoke runs it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

internal class SearchAction : () -> Unit {
    /**
     * Set once, by whichever constructor ran.
     */
    private val onSearch: () -> Unit

    constructor(viewModel: BrandSelectorViewModel) {
        onSearch = { viewModel.onSearch() }
    }

    /** 执行搜索 */
    constructor(viewModel: SingleModelSelectorViewModel) {
        onSearch = { viewModel.onSearch() }
    }

    override fun invoke() {
        onSearch()
    }
}
