package com.velrinix.onecar.logisticsmanager.ui.aty

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.input.TextFieldValue
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.velrinix.onecar.compose.storeCommonBusiniess.activity.ScanActivity
import com.velrinix.onecar.core.model.wrap.IntentDataWrap

@Route(path = "/moduleLogistics/tools/order_return")
class OrderReturnActivity : BaseComposeActivity<OrderReturnViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OrderReturnActivity::class.java))
        }
    }

    @Composable
    override fun GetContent() {
        val viewModel = getViewModel()
        OrderReturnRoot(
            viewModel = viewModel,
            onScanClick = {
                IntentIntegrator(this)
                    .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                    .setCameraId(0)
                    .setBeepEnabled(true)
                    .setCaptureActivity(ScanActivity::class.java)
                    .initiateScan()
            },
            onItemClick = {
                val intentDataWrap = IntentDataWrap<String>().apply {
                    // The detail screen receives only the after-sale number, wrapped under the
                    // shared serializable key.
                    stringValue = it.afterSaleNo
                }
                ARouter.getInstance()
                    .build("/moduleorder/order/after_sale/detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation()
            },
            onBackClick = { onBackPressed() },
            onQueryClick = {
                showLoading()
                viewModel.queryReturnExpressBill {
                    hideLoading()
                }
            }
        )

        // 初始化查询
        LaunchedEffect(viewModel) {
            showLoading()
            viewModel.queryReturnExpressBill {
                hideLoading()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult returns null when the request code is not the scanner's, so results
        // from other launched activities fall through untouched.
        val result: IntentResult? = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        // A cancelled scan yields null contents, leaving the field and its editability as they
        // were.
        result?.contents?.let {
            getViewModel().scanNo.value = TextFieldValue(it)
            // The scanned number replaces typed input and the field is locked, so the query below
            // runs on exactly the scanned value.
            getViewModel().textFieldEnable.value = false
            getViewModel().focusRequester.freeFocus()
            showLoading()
            getViewModel().queryReturnExpressBill {
                hideLoading()
            }
        }
    }
}
