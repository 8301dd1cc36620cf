/*
 * Expands or collapses a series' model list on each click and does not check whether data has
 * loaded.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries

internal class CarSeriesExpandAction(
    private val carSeries: CarSeries,
    private val selectorMode: Int,
    private val carBrand: CarBrand,
    private val onFinalSelect: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        carSeries.showModels.value = !carSeries.showModels.value
        // In selector mode 3, the same click also marks the series selected, sets the brand's
        // selected count to 1 and calls onFinalSelect, whether the list was opening or closing.
        if (selectorMode == 3) {
            carBrand.selectedModelsNum.value = 1
            carSeries.isSelected.value = true
            onFinalSelect()
        }
    }
}
