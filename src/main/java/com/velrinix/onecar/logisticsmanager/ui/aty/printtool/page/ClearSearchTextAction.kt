/*
 * Callback that clears the search text by setting the view model's textSearch to an empty string.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

/**
 * 清除搜索输入框内容回调
 */
internal class ClearSearchTextAction(private val viewModel: PrintingToolSearchPageViewModel) : () -> Unit {

    override operator fun invoke() {
        viewModel.textSearch.value = ""
    }
}
