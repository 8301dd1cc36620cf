/*
 * Click handler that sets a brand's selection to the opposite of its current isSelected value and
 * then notifies the caller, doing nothing while checkLoaded returns false.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarBrandToggleAction(
    private val checkLoaded: () -> Boolean,
    private val carBrand: CarBrand,
    private val onCheckSelected: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (checkLoaded()) {
            carBrand.setSelected(!carBrand.isSelected.value)
            onCheckSelected()
        }
    }
}
