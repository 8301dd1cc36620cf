/*
 * Hosts the printing-tool screens in a Compose navigation graph and passes barcode-scan results
 * into the shared view model. GetContent hands the activity's view model and its back-press action
 * to PrintingToolNavigation. That function builds one ScreenContext, holding the nav controller,
 * activity, view model and back callback, and gives it to every destination. Scan results that
 * arrive through onActivityResult are written to printerScanStr, where any screen reading that
 * state can pick them up.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import android.annotation.SuppressLint
import android.content.Intent
import androidx.compose.runtime.Composable
import com.google.zxing.integration.android.IntentIntegrator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.velrinix.onecar.logisticsmanager.ui.aty.BaseComposeActivity
import com.velrinix.onecar.logisticsmanager.ui.aty.EnterAnimation
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab.PrintingToolTabPage
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleLogistics/tools/printing_tool")
class PrintingToolActivity : BaseComposeActivity<PrintingToolViewModel>() {
    companion object {
        val TAG = PrintingToolActivity::class.java.simpleName + "111"
        const val MAIN_TAB = "main"
        const val ORDER_TAB = "order_tab"
        const val EXPRESS_TEMPLATE_TAB = "express_template"
        const val PRINTER_SETTING_TAB = "printer_setting"
        const val SEARCH_TAB = "search"
        const val PRINTER_ADD_TAB = "printer_add"
    }
    
    @SuppressLint("CheckResult")
    @Composable
    override fun GetContent() {
        val model = viewModel
        PrintingToolNavigation(this, model) {
            onBackPressed()
        }
    }
    
    /**
     * Only a parsed scan result with non-null contents updates printerScanStr. When there is no
     * result or its contents are null, the previous value stays. super is called first so the base
     * activity still sees every result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Scanned printer code from the barcode scanner
        IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.run {
            contents?.run {
                (viewModel as PrintingToolViewModel).printerScanStr.value = this
            }
        }
    }
}

@Composable
fun PrintingToolNavigation(
    activity: PrintingToolActivity,
    viewModel: PrintingToolViewModel,
    backPressInvoke: () -> Unit = {}
) {
    // rememberNavController returns the same controller across recompositions, so the back stack
    // is not reset when this function recomposes.
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "main") {
        // Built once inside the NavHost builder and shared by all routes, so every page works on
        // the same view model instance and sees state set by the others.
        val screenCtx = ScreenContext<PrintingToolViewModel>().apply {
            this.backPressInvoke = backPressInvoke
            this.navController = navController
            this.activity = activity
            this.viewModel = viewModel
        }
        composable(route = "main") {
            PrintingToolMainPage(screenCtx)
        }
        // tabIndex comes in as a path string and falls back to "0" when absent. For example,
        // "order_tab/2" opens PrintingToolTabPage with tabIndex 2.
        composable(route = "order_tab/{tabIndex}") { backStackEntry ->
            EnterAnimation(viewModel.visibleStateOrderTab) {
                PrintingToolTabPage(
                    screenCtx,
                    tabIndex = (backStackEntry.arguments?.getString("tabIndex") ?: "0").toInt()
                )
            }
        }
        // Each non-main destination is wrapped in EnterAnimation, driven by its own visibility
        // state held in the view model.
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
                PrintingToolSearchPage(params = screenCtx)
            }
        }
        composable(route = "printer_add") {
            EnterAnimation(viewModel.visibleStatePrinterAdd) {
                PrinterAddPage(screenCtx)
            }
        }
    }
}
