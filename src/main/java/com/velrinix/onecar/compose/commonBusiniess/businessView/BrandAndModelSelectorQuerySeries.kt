/*
 * Adapts the view model's querySeries call into a no-argument function value, so it can be passed
 * as a callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel

internal class BrandAndModelSelectorQuerySeries(val carModelViewModel: MultipleCarModelSelectorViewModel) :
    () -> Unit {

    override fun invoke() {
        carModelViewModel.querySeries()
    }
}
