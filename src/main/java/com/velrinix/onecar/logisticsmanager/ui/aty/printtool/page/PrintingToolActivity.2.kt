package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.velrinix.onecar.logisticsmanager.ui.aty.EnterAnimation
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab.PrintingToolTabPage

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
        // Injection has to run before the next line, because reading the lateinit controller
        // before it is assigned throws UninitializedPropertyAccessException.
        BaseApp.getBaseComponent().inject(this)
        discountNameController.doAction(LogisticsAction.PrintServiceAction)
    }

    @Composable
    override fun pageLayout() {
        PrintingToolNavigation(this, viewModel)
    }
}

@Composable
fun PrintingToolNavigation(
    activity: PrintingToolActivity,
    viewModel: PrintingToolViewModel,
    backPressInvoke: (() -> Unit)? = {}
) {
    val navController = rememberNavController()
    // The start destination must match one of the routes declared below.
    NavHost(navController = navController, startDestination = "main") {
        // One ScreenContext is built inside the NavHost builder and shared by every destination,
        // so all pages see the same navController, activity and viewModel.
        val screenCtx = ScreenContext<PrintingToolViewModel>().apply {
            this.backPressInvoke = backPressInvoke
            this.navController = navController
            this.activity = activity
            this.viewModel = viewModel
        }
        composable(route = "main") {
            PrintingToolMainPage(screenCtx)
        }
        // Callers navigate with the index filled in, for example "order_tab/2". A missing argument
        // falls back to tab 0, but a non-numeric value makes toInt() throw NumberFormatException.
        composable(route = "order_tab/{tabIndex}") { backStackEntry ->
            EnterAnimation(viewModel.visibleStateOrderTab) {
                PrintingToolTabPage(
                    screenCtx,
                    tabIndex = (backStackEntry.arguments?.getString("tabIndex") ?: "0").toInt()
                )
            }
        }
        composable(route = "express_template") {
            EnterAnimation(viewModel.visibleStateExpressTemplate) {
                ExpressTemplatePage(screenCtx)
            }
        }
        composable(route = "printer_setting") {
            EnterAnimation(viewModel.visibleStatePainterSetting) {
                PrinterSettingPage(screenCtx)
            }
        }
        composable(route = "search") {
            EnterAnimation(viewModel.visibleStateSearch) {
                PrintingToolSearchPage(screenContext = screenCtx)
            }
        }
        composable(route = "printer_add") {
            EnterAnimation(viewModel.visibleStatePrinterAdd) {
                PrinterAddPage(screenCtx)
            }
        }
    }
}
