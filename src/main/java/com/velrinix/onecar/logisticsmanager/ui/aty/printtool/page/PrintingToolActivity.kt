package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import android.annotation.SuppressLint
import android.content.Intent
import androidx.compose.runtime.Composable
import com.google.zxing.integration.android.IntentIntegrator
import com.velrinix.onecar.logisticsmanager.ui.aty.BaseComposeActivity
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
        val model = getViewModel()
        PrintingToolNavigation(this, model) {
            onBackPressed()
        }
    }
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Call super first so results meant for other handlers are still delivered.
        super.onActivityResult(requestCode, resultCode, data)
        // Scanned printer code from the barcode scanner
        IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.run {
            // parseActivityResult returns null for request codes not from the scanner, and a
            // cancelled scan has null contents; either way the previous scan string stays
            // unchanged.
            contents?.run {
                (getViewModel() as PrintingToolViewModel).printerScanStr.value = this
            }
        }
    }
}
