/*
 * Gates a final-selection callback: invoking it runs onFinalSelect only when checkLoaded() returns
 * true, and otherwise does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel

internal class BrandAndModelSelectorFinalSelect(
    val carModelViewModel: MultipleCarModelSelectorViewModel,
    val onFinalSelect: () -> Unit
) : () -> Unit {

    override fun invoke() {
        if (carModelViewModel.checkLoaded()) {
            onFinalSelect()
        }
    }
}
