/*
 * Text-change callback that writes each new string straight into the view model's searchText, with
 * no trimming or filtering.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

internal class SearchTextChanged(private val viewModel: BrandSelectorViewModel) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.searchText = text
    }
}
