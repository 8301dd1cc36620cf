/*
 * Handles picking a series from search results, passing the series and the chooseToSeries flag to
 * the view model.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 从搜索结果选择汽车系列 */
internal class CarSeriesSearchSelectAction(
    private val viewModel: SingleModelSelectorViewModel,
    private val chooseToSeries: Boolean,
    private val onFinalSelect: () -> Unit
) : (CarSeries) -> Unit {
    override fun invoke(it: CarSeries) {
        viewModel.onCarSeriesClick(it, chooseToSeries)
        // The flow finishes here only when the series itself is the final choice.
        if (chooseToSeries) {
            onFinalSelect()
        }
    }
}
