/*
 * No-argument callback that asks the view model to drop the selected series through cleanSeries.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 清空已选的系列 */
internal class CleanSeriesAction(private val viewModel: SingleModelSelectorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.cleanSeries()
    }
}
