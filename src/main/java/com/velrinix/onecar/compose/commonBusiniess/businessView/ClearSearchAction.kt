/*
 * No-argument callback that ends search through the view model's onCleanSearch; it keeps no state
 * itself.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 取消搜索 */
internal class ClearSearchAction(private val viewModel: SingleModelSelectorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onCleanSearch()
    }
}
