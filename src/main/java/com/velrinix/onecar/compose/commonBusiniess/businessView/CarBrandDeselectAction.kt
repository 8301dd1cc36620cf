/*
 * Click handler that clears a brand's selection and then notifies the caller, but only while
 * checkLoaded returns true; otherwise it does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarBrandDeselectAction(
    private val checkLoaded: () -> Boolean,
    private val carBrand: CarBrand,
    private val onCheckSelected: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (checkLoaded()) {
            carBrand.setSelected(false)
            onCheckSelected()
        }
    }
}
