/*
 * Handles a click on a car model: the view model records the model, then onFinalSelect ends the
 * selection flow.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 选择汽车型号 */
internal class CarModelSelectAction(private val viewModel: SingleModelSelectorViewModel, private val onFinalSelect: () -> Unit) :
    (CarModel) -> Unit {
    override fun invoke(it: CarModel) {
        viewModel.onCarModelClick(it)
        onFinalSelect()
    }
}
