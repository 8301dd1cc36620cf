/*
 * Flips one model's isSelected when checkLoaded allows and notifies the caller; in selector mode 1
 * it then also calls onFinalSelect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel

internal class CarModelToggleAction(
    private val checkLoaded: () -> Boolean,
    private val carModel: CarModel,
    private val onCheckSelected: () -> Unit,
    private val selectorMode: Int,
    private val onFinalSelect: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (checkLoaded()) {
            carModel.isSelected.value = !carModel.isSelected.value
            onCheckSelected()
            // Runs after onCheckSelected, whether the model was just selected or just deselected.
            if (selectorMode == 1) {
                onFinalSelect()
            }
        }
    }
}
