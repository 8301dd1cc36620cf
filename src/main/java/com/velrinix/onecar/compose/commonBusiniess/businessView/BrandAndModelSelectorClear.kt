/*
 * Wraps a reset as a no-argument function that calls the clear methods on both view models, then
 * sets the shared show flag to false.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel

internal class BrandAndModelSelectorClear(
    val carModelViewModel: MultipleCarModelSelectorViewModel,
    val brandViewModel: BrandSelectorViewModel,
    val isCarModelSelectorShow: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        carModelViewModel.clearSelectedBrands()
        carModelViewModel.clearSelectedModels()
        brandViewModel.clearSelectedBrands()
        // Writing this MutableState recomposes any composable that reads the flag.
        isCarModelSelectorShow.value = false
    }
}
