/*
 * Click handler for a series: flips whether its model list is shown, sets the brand's
 * selected-model count to 1, marks the series selected, then calls onFinalSelect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries

internal class CarSeriesFinalSelect(
    private val carSeries: CarSeries,
    private val carBrand: CarBrand,
    private val onFinalSelect: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        carSeries.showModels.value = !carSeries.showModels.value
        carBrand.selectedModelsNum.value = 1
        carSeries.isSelected.value = true
        onFinalSelect()
    }
}
