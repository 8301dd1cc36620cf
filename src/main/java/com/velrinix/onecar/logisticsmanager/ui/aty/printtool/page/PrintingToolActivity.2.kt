/*
 * Screen for the print tool: it triggers the logistics print service action when data is
 * initialized, then draws its content through PrintingToolNavigation.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.Composable

/**
 * 打印小工具
 */
@GrpcServiceOption(group = ServiceGroups.LOGISTICS)
@Route(path = RouterPathUtils.PrintingToolPage)
@AndroidEntryPoint
class PrintingToolActivity : BaseActivityV2<PrintingToolViewModel>() {
    @Autowired
    lateinit var discountNameController: ILogisticsFeatureController
    override fun initData() {
        // Runs before the controller is used, since reading the lateinit field before it is set
        // would throw.
        BaseApp.getBaseComponent().inject(this)
        discountNameController.doAction(LogisticsAction.PrintServiceAction)
    }

    @Composable
    override fun pageLayout() {
        PrintingToolNavigation(this, viewModel)
    }
}
