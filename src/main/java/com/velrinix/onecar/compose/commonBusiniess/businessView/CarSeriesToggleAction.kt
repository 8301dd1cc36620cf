/*
 * Click handler that flips a series' selection through setSelected and then notifies the caller;
 * clicks are ignored while checkLoaded returns false.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries

internal class CarSeriesToggleAction(
    private val checkLoaded: () -> Boolean,
    private val carSeries: CarSeries,
    private val onCheckSelected: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (checkLoaded()) {
            carSeries.setSelected(!carSeries.isSelected.value)
            onCheckSelected()
        }
    }
}
