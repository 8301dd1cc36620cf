package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 执行搜索 */
internal class SearchAction(private val viewModel: SingleModelSelectorViewModel) : () -> Unit {
    /**
     * Runs the search over whatever searchText currently holds.
     */
    override fun invoke() {
        viewModel.onSearch()
    }
}
