/*
 * Text-change callback that writes each new search string straight into the view model's
 * searchText, without filtering it here.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/** 搜索条件发送变化 */
internal class SearchTextChange(private val viewModel: SingleModelSelectorViewModel) :
    (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.searchText = it
    }
}
