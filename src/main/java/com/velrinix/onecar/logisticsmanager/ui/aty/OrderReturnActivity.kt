/*
 * Implements a screen for scanning return-shipment waybills and listing the matching after-sale
 * orders. The activity hosts the Compose tree and starts a ZXing barcode scan. It feeds each scan
 * result into the view model's text state and then queries again. OrderReturnRoot wraps the scan
 * content in a titled header, OrderReturnContent draws one row per list entry, and
 * OrderReturnContentBlank draws an empty-state placeholder. Each query in the activity calls
 * showLoading first and passes hideLoading as the completion callback, so the spinner clears when
 * the view model reports back.
 */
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
import com.velrinix.onecar.core.activity.ScanActivity
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

/**
 * The route path lets ARouter open this screen by path, while startActivity opens it directly by
 * class.
 */
@Route(path = "/moduleLogistics/tools/order_return")
class OrderReturnActivity : BaseComposeActivity<OrderReturnViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OrderReturnActivity::class.java))
        }
    }

    @Composable
    override fun GetContent() {
        val viewModel = this.viewModel
        // scanClick starts a scan of any barcode type on camera 0, with a beep, shown in
        // ScanActivity. The scan result returns through onActivityResult below, not through this
        // lambda.
        OrderReturnRoot(
            viewModel = viewModel,
            scanClick = {
                IntentIntegrator(this)
                    .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                    .setCameraId(0)
                    .setBeepEnabled(true)
                    .setCaptureActivity(ScanActivity::class.java)
                    .initiateScan()
            },
            itemHandleClick = {
                val intentDataWrap = IntentDataWrap<String>().apply {
                    // Only the after-sale number is carried to the detail screen, wrapped in
                    // IntentDataWrap under the shared serializable key.
                    stringValue = it.afterSaleNo
                }
                ARouter.getInstance()
                    .build("/moduleorder/order/after_sale/detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation()
            },
            backPressInvoke = { onBackPressed() },
            doneListener = {
                showLoading()
                viewModel.queryReturnExpressBill {
                    hideLoading()
                }
            }
        )

        // 初始化查询
        LaunchedEffect(viewModel) {
            // Keying LaunchedEffect on viewModel makes this first query run once when the screen
            // enters composition, not on every recomposition.
            showLoading()
            viewModel.queryReturnExpressBill {
                hideLoading()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult returns null for request codes that are not the scanner's, and
        // contents is null when the scan is cancelled. In either case nothing below runs.
        val result: IntentResult? = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        result?.contents?.let {
            // The scanned text replaces the field contents, then the field is disabled and loses
            // focus before the query starts, so typing cannot change the number mid-query.
            viewModel.scanNo.value = TextFieldValue(it)
            viewModel.textFieldEnable.value = false
            viewModel.focusRequester.freeFocus()
            showLoading()
            viewModel.queryReturnExpressBill {
                hideLoading()
            }
        }
    }
}

@Composable
fun OrderReturnContent( orderReturnRsp: MutableState<OrderReturnRsp>,
itemHandleClick:(OrderReturnRspItem)->Unit){
    val context = LocalContext.current

    LazyColumn(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .padding(start=6.dp, end=6.dp)
    ) {
        // The row count is read from the current list size, and each row is built by invoking the
        // item lambda with the row index. For example, a list of three items yields indices 0, 1
        // and 2. Replacing orderReturnRsp.value recomposes the list.
        items(count = orderReturnRsp.value.list.size, itemContent = { OrderReturnContentItemLambda(orderReturnRsp, itemHandleClick).invoke(this, it) })
    }
}


@Composable
fun OrderReturnContentBlank(){

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 107.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally){
        Image(
            painter = painterResource(id = R.drawable.ic_orderreturn_empty),
            contentDescription = "",
            modifier = Modifier.wrapContentSize(),
            contentScale = ContentScale.Crop
        )
        // The two grey lines say that no matching after-sale order was found, or that the consumer
        // has not uploaded a return waybill number.
        Text(text = "暂未查询到相关的售后订单", modifier = Modifier.padding(top = 8.dp, bottom = 10.dp), color = Color(0xFF999999))
        Text(text = "或消费者未上传退货快递单号单", color = Color(0xFF999999))
    }
}

@Composable
@Preview(showBackground = true)
fun OrderReturnPreview(){
     // The preview seeds one default item so the list shows a row instead of being empty.
     val vm=OrderReturnViewModel(false)
    vm.orderReturnData.value = OrderReturnRsp().apply {
        list.add( OrderReturnRspItem())
    }
    OrderReturnRoot(viewModel = vm)
}


/**
 * Every callback defaults to a no-op, which lets the preview pass only the view model.
 */
@Composable
fun OrderReturnRoot(viewModel: OrderReturnViewModel,scanClick:()->Unit={},
itemHandleClick:(OrderReturnRspItem)->Unit={},
backPressInvoke:()->Unit = {},
doneListener:()->Unit=  {},
) {

    Surface(color = ColorPalette.bgf8f8f8) {
        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            ContentWithHeader(title = "扫退货快递单", backPress = { backPressInvoke() }) {
                // doneListener is passed by position as the fourth argument of this
                // ContentWithHeader overload, which takes the view model.
                ContentWithHeader(viewModel = viewModel,itemHandleClick=itemHandleClick,scanClick=scanClick,doneListener)
            }

        }
    }
}
