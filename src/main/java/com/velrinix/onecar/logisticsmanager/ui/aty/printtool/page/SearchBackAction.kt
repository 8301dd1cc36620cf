/*
 * Leaves the search screen in two steps. It first sets the search view's target visibility to
 * false, then pops the navigation back stack.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext

/**
 * 退出搜索页面回调
 */
internal class SearchBackAction(
    private val screen: ScreenContext<PrintingToolViewModel>
) : () -> Unit {
    override operator fun invoke() {
        screen.viewModel.visibleStateSearch.targetState = false
        screen.navController.popBackStack()
    }
}
