/*
 * Callback that passes a select-all request to the view model's onSelectAll, which decides the
 * outcome.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

internal class SelectAllAction(private val viewModel: BrandSelectorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSelectAll()
    }
}
