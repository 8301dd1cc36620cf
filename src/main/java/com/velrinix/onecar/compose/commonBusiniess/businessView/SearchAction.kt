package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

/**
 * Search trigger that passes no text, so the view model uses its stored search text.
 */
internal class SearchAction(private val viewModel: BrandSelectorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSearch()
    }
}
