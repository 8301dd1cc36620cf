/*
 * Builds the home screen of the print tool: a header, three order counts, two order-list tabs,
 * three setting rows and the shop name. Two view models share the work. PrintingToolMainViewModel
 * loads the counts through queryData, which runs once, and drives the loading overlay. The
 * PrintingToolViewModel in ScreenContext holds the selected express, address and printer values,
 * plus the visibility flags of the other routes. Each tap that moves inside the screen's own
 * navigation first sets the target route's visibility flag to true and then calls
 * navController.navigate. The address row instead leaves through ARouter.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingComponent
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp

//打单工具首页
@Preview(showBackground = true)
@Composable
fun PrintToolPreview() {
    // The preview sets viewModel directly on a new ScreenContext and passes a
    // PrintingToolMainViewModel built with false, so no viewModel() lookup is needed.
    val screenContext = ScreenContext<PrintingToolViewModel>()
    screenContext.viewModel = PrintingToolViewModel(false)
    PrintingToolMainPage(screenContext,
        PrintingToolMainViewModel(false))
}

/**
 * Draws the three setting rows. Each row counts as chosen when a value in the shared view model is
 * above zero. Because those values are read through .value during composition, the rows recompose
 * when the state changes.
 */
@Composable
fun PrintingSetting(params: ScreenContext<PrintingToolViewModel>,viewModel: PrintingToolMainViewModel) {
    val alignStart = Alignment.Start
    val context = LocalContext.current
    // The 6dp white border is drawn before the start padding, which frames the block in white
    // against the grey page.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .border(6.dp, Color.White, RoundedCornerShape(0.dp))
            .padding(start = 6.dp)
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = alignStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .background(Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        )
        {
            Text("完成设置，可开始使用打单工具")
        }
        divider1dp()
        // No valueState is passed, so the empty default is used and a chosen template always shows
        // as "已选择", never as a value.
        settingRow(R.drawable.ic_printtool_deliver,"快递模板设置",params.viewModel.expressIdMutable.value>0){
            // The route's visibility target is switched to true before navigation, so its
            // transition toward visible has started by the time the destination composes.
            params.viewModel.visibleStateExpressTemplate.targetState = true
            params.navController.navigate("express_template")
        }
        divider1dp()
        settingRow(R.drawable.ic_printtool_address,"发货地址设置",params.viewModel.deliverIdMutable.value>0){
            // The wrap carries a true flag and the number 4 and is attached as a Parcelable under
            // "key_common_intent". ARouter then starts that path, outside this screen's
            // navController, so the back press there does not pop this graph.
            val wrap = CommonIntentWrap<Any>()
            wrap.isBooleanValue = true
            wrap.intValue = 4
            ARouter.getInstance().build("/moduleMine/receive_address/list").withParcelable("key_common_intent",wrap).navigation()
        }
        divider1dp()
        // The chosen check reads printCountMutable from the shared model, but the shown text comes
        // from printerCountMutable of the main model. An empty string there falls back to "已选择".
        settingRow(R.drawable.ic_printtool_print,"打印机设置",params.viewModel.printCountMutable.value>0,viewModel.printerCountMutable){
            params.viewModel.visibleStatePainterSetting.targetState = true
            params.navController.navigate("printer_setting")
        }
    }
}

/**
 * The main view model comes from viewModel() by default, so it survives recomposition and
 * configuration changes of the owner.
 */
@Composable
fun PrintingToolMainPage(
    params: ScreenContext<PrintingToolViewModel>,
    model: PrintingToolMainViewModel = viewModel()
) {
    // The constant key means queryData runs once when the page enters composition. It runs again
    // only if the page leaves and re-enters.
    LaunchedEffect(1) {
        model.queryData()
    }
    // This is reassigned on every recomposition. Since effects start only after composition is
    // applied, shareModel is already set on the first pass before the queryData coroutine begins.
    model.shareModel = params.viewModel
    val alignStart = Alignment.Start
    val context = LocalContext.current
    Surface(
        color = Color(0xFFF8F8F8)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 6.dp, end = 6.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = alignStart
        ) {
            // Back press finishes the whole hosting activity rather than popping a navigation
            // entry.
            ContentWithHeader(title = "打单工具",backPress={ params.activity.finish() }) {
                divider6dp()
                // Three equal-weight columns split the row width in thirds. Each reads
                // countData.value, so a new count object from queryData recomposes all three.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .background(Color.White),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Counts are shown as plain numbers; a count of 0 renders "0" rather than
                        // hiding the column.
                        Text(
                            model.countData.value.unprintedCount.toString(),
                            modifier = Modifier.padding(bottom = 12.dp),
                            fontSize = 24.sp
                        )
                        Text("未打印", color = ColorPalette.text666666, fontSize = 14.sp)
                    }

                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            model.countData.value.printedAndUnfilledCount.toString(),
                            modifier = Modifier.padding(bottom = 12.dp),
                            fontSize = 24.sp
                        )
                        Text("已打印待发货", color = ColorPalette.text666666, fontSize = 14.sp)
                    }

                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            model.countData.value.todayDeliveredCount.toString(),
                            modifier = Modifier.padding(bottom = 12.dp),
                            fontSize = 24.sp
                        )
                        Text("今日已发货", color = ColorPalette.text666666, fontSize = 14.sp)
                    }
                }
                divider6dp()
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .background(Color.White),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Both tabs set the same visibility flag. The route argument, 0 for pending
                    // and 1 for shipped, is the only difference, so it chooses which tab order_tab
                    // opens on.
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .height(44.dp)
                            .background(Color.White)
                            .clickable {
                                params.viewModel.visibleStateOrderTab.targetState = true
                                params.navController.navigate("order_tab/0")
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    )
                    {
                        Text("待发货订单")
                    }
                    // A 6dp box in the page grey acts as the vertical gap between the two tab
                    // halves.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(6.dp)
                            .background(Color(0xFFF6F6F9))
                    )
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .height(44.dp)
                            .background(Color.White)
                            .clickable {
                                params.viewModel.visibleStateOrderTab.targetState = true
                                params.navController.navigate("order_tab/1")
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    )
                    {
                        Text("已发货订单")
                    }
                }
                divider6dp()
                // The main model is passed down so the printer row can show printerCountMutable
                // beside the shared selections.
                PrintingSetting(params,model)

                divider6dp()
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .background(Color.White),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    Text("店铺名称", color = ColorPalette.text666666, fontSize = 14.sp,modifier = Modifier.padding(start = 6.dp, end = 12.dp))
                    // The merchant name is read from AppPrefs on each recomposition. It is not
                    // observable state, so a change appears only when something else recomposes
                    // the page.
                    Text(AppPrefs.getLoginInfo().merchantName, color = ColorPalette.text333333, fontSize = 14.sp)
                }
            }
        }
    }
    // The loading overlay is emitted after the Surface as a sibling, driven by model.isLoading.
    LoadingComponent(model.isLoading)
}

/**
 * The default valueState is an empty state created on each call, so callers that omit it always
 * get the "已选择" fallback when showValue is true.
 */
@Composable
private fun settingRow(@DrawableRes icon: Int,title:String,showValue:Boolean,valueState: MutableState<String> = mutableStateOf(""),onClick:()->Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .background(Color.White)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    )
    {
        Image(
            painter = painterResource(icon), contentDescription = "", modifier = Modifier.wrapContentSize(),
            contentScale = ContentScale.Crop
        )
        Text(title, modifier = Modifier.padding(start = 6.dp))
        Spacer(Modifier.weight(1f))
        // Three outcomes. With showValue false, the grey "未选择" appears. With showValue true and an
        // empty value, the orange "已选择" appears. With showValue true and a value such as "2", the
        // orange "2" appears.
        if (showValue){
            Text(if (valueState.value=="") "已选择" else valueState.value, color = ColorPalette.orangeFE7701, fontSize = 14.sp)
        }else{
            Text("未选择", color = ColorPalette.text999999, fontSize = 14.sp)
        }
        // The fixed 6dp gap keeps the status text off the arrow, and the arrow's own end padding
        // keeps it off the row edge.
        Spacer(Modifier.width(6.dp))
        Image(
            painter = painterResource(R.drawable.arrow_right_gray), contentDescription = "", modifier = Modifier.wrapContentSize().padding(end = 6.dp),
            contentScale = ContentScale.Crop
        )
    }
}
