/*
 * Handles picking a series from the browse list. The series and the chooseToSeries flag go to the
 * view model before the next step is chosen.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.focus.FocusManager
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 选择汽车系列 */
internal class CarSeriesSelectAction(
    private val viewModel: SingleModelSelectorViewModel,
    private val chooseToSeries: Boolean,
    private val onFinalSelect: () -> Unit,
    private val focusManager: FocusManager
) : (CarSeries) -> Unit {
    override fun invoke(it: CarSeries) {
        viewModel.onCarSeriesClick(it, chooseToSeries)
        if (chooseToSeries) {
            onFinalSelect()
        } else {
            // When moving on to models, focus is cleared with force = true, so even a holder that
            // refuses to release it loses it.
            focusManager.clearFocus(true)
        }
    }
}
