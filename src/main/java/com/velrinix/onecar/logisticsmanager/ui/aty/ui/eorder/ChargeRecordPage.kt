/*
 * Renders a recharge-record screen: a filter row with a date-range field, a query button and a
 * reset button, then either an empty placeholder or a scrolling list of payTime and qty rows taken
 * from viewModel.listBundleCharge. Tapping the date field calls showTimeChooseDialog, which writes
 * formatted start and end strings into the view model's startTime and endTime states, and those
 * states drive the field's label. The shared EOrderViewModel from ScreenContext is touched only on
 * exit: both the system back and the header back set its visibleStateChargeRecord target to false
 * before popping the navigation stack.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.RechargeRecordRspItem
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import java.util.Date

/**
 * The page view model is remembered across recompositions unless a caller passes its own, as the
 * preview does, while params supplies the activity, the nav controller and the shared view model.
 */
@Composable
fun ChargeRecordPage(
    params: ScreenContext<EOrderViewModel>,
    viewModel: ChargeRecordViewModel = remember { ChargeRecordViewModel() },
    cpCode: String,
) {
    val viewModelShare = params.viewModel
    // This runs on every recomposition, so the remembered view model always holds the cpCode most
    // recently passed in.
    viewModel.cpCode = cpCode
    // System back and the header back arrow do the same two steps in the same order, so a change
    // to one path should be made to the other as well.
    BackHandler {
        viewModelShare.visibleStateChargeRecord.targetState = false
        params.navController.popBackStack()
    }
    LoadingWrapper(viewModel = viewModel) {
        ContentWithHeader(
            title = "充值记录",
            backPress = {
                viewModelShare.visibleStateChargeRecord.targetState = false
                params.navController.popBackStack()
            }) {

            // list is a Compose state, so reading list.value below makes this content recompose
            // when the view model replaces the records.
            val listBundleCharge = viewModel.listBundleCharge
            Row(modifier = Modifier.height(50.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,) {
                Spacer(modifier = Modifier.width(10.dp))
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .background(ColorPalette.bgf5f5f5),
                    contentAlignment = Alignment.TopStart
                ) {
                    Row(modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .clickable {
                            showTimeChooseDialog(viewModel, params.activity)
                        },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically) {
                        Spacer(modifier = Modifier.width(12.dp))
                        // The range label is shown only when both ends are set; the reset button
                        // clears both, which brings the grey placeholder text back.
                        if (viewModel.startTime.value.isNotEmpty() && viewModel.endTime.value.isNotEmpty()) {
                            // Splitting on the space keeps only the date part, e.g. "2021-06-15
                            // 00:00:00" and "2021-06-20 00:00:00" give "2021-06-15-2021-06-20"; a
                            // value without a space is shown whole, since split then returns it as
                            // the only element.
                            Text(text = "${viewModel.startTime.value.split(" ")[0]}-${viewModel.endTime.value.split(
                                " "
                            )[0]}",
                                fontSize = 14.sp,
                                color = ColorPalette.text333333)
                        } else {
                            Text(text = "起始日期-结束日期",
                                fontSize = 14.sp,
                                color = ColorPalette.text999999)
                        }
                        Spacer(modifier = Modifier.weight(1f))
                        Image(painterResource(id = R.drawable.ic_arrow_down_black), null, Modifier)
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                }
                Spacer(modifier = Modifier.width(10.dp))
                // getList takes no arguments, so it works only from what is already stored on the
                // view model, such as the range strings set by the dialog and the cpCode set
                // above.
                Button(onClick = {
                    viewModel.getList()
                },
                    contentPadding = PaddingValues(0.dp),
                    modifier = Modifier
                        .height(30.dp)
                        .width(72.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFFCD32))
                ) {
                    Text("查询", fontSize = 14.sp)
                }
                Spacer(modifier = Modifier.width(6.dp))
                // Reset only clears the two range strings; it does not reload, so the rows on
                // screen stay until the next query.
                Button(onClick = {
                    viewModel.startTime.value = ""
                    viewModel.endTime.value = ""
                },
                    contentPadding = PaddingValues(0.dp),
                    modifier = Modifier
                        .height(30.dp)
                        .width(72.dp),
                    border = BorderStroke(1.dp, Color(0xFFEEEEEE)),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)) {
                    Text("重置", fontSize = 14.sp, color = Color(0xFFDD8766))
                }
            }
            // In the empty case the column-title row is drawn here outside any list, so the titles
            // still appear above the placeholder.
            if (listBundleCharge.list.value.isEmpty()) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(ColorPalette.bgf8f8f8), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f), contentAlignment = Alignment.Center) {
                        Text("时间", color = ColorPalette.text666666, fontSize = 12.sp)
                    }
                    Box(modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f), contentAlignment = Alignment.Center) {
                        Text("充值数", color = ColorPalette.text666666, fontSize = 12.sp)
                    }
                }
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                        Spacer(modifier = Modifier.height(80.dp))
                        Image(painterResource(id = R.mipmap.ic_eorder_empty), null)
                        Text("暂无数据", color = ColorPalette.text999999, fontSize = 14.sp)
                    }
                }
            } else {
                // The weight gives the list the height left below the filter row, so it scrolls
                // inside that space instead of pushing past the screen.
                LazyColumn(
                    contentPadding = PaddingValues(0.dp),
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    modifier = Modifier.weight(1f)) {

                    // The title row is the first list item, so it scrolls away together with the
                    // records.
                    item {
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .height(50.dp)
                                .background(ColorPalette.bgf8f8f8), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                            Box(modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f), contentAlignment = Alignment.Center) {
                                Text("时间", color = ColorPalette.text666666, fontSize = 12.sp)
                            }
                            Box(modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f), contentAlignment = Alignment.Center) {
                                Text("充值数", color = ColorPalette.text666666, fontSize = 12.sp)
                            }
                        }
                    }
                    // Rows are built by index, each reading the current list.value, and without
                    // explicit keys they are identified by position.
                    items(listBundleCharge.list.value.size) {
                        val item = listBundleCharge.list.value[it]
                        Row(Modifier.fillMaxWidth().height(30.dp).background(ColorPalette.bgf8f8f8), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                            Box(modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f), contentAlignment = Alignment.Center) {
                                // payTime is shown as stored, with its time of day, unlike the
                                // filter label, which keeps only the date part.
                                Text(item.payTime, color = ColorPalette.text666666, fontSize = 12.sp)
                            }
                            Box(modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f), contentAlignment = Alignment.Center) {
                                Text(item.qty.toString(), color = ColorPalette.text666666, fontSize = 12.sp)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Builds a page with a stand-alone ScreenContext and view model so the list layout can be seen
 * with two sample rows and no navigation.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreviewChargeRecordPage() {
    val params = ScreenContext<EOrderViewModel>().apply {
        backPressInvoke = {}
        viewModel = EOrderViewModel(false)
    }
    val vm = ChargeRecordViewModel(false)
    // The view model's list state is swapped for a remembered state holding sample records, so the
    // preview shows the non-empty branch.
    vm.listBundleCharge.list = remember {
        val arr = arrayListOf<RechargeRecordRspItem>().apply {
            add(RechargeRecordRspItem().apply {
                payTime = "2021-06-15 15:55:55"
                qty = 100
            })
            add(RechargeRecordRspItem().apply {
                payTime = "2021-06-15 15:48:55"
                qty = 200
            })
        }
        mutableStateOf(arr)
    }
    ChargeRecordPage(params = params, viewModel = vm, cpCode = "")
}



/**
 * A new ChooseDateDialog is created on every tap, so no picker state carries over between
 * openings.
 */
fun showTimeChooseDialog(viewModel: ChargeRecordViewModel, activity: Activity) {
    val timePickerDialog = ChooseDateDialog(activity)

    // The dialog is set to day-only mode, and the chosen dates are formatted below with a full
    // date-time pattern.
    timePickerDialog.setClickModeType(ChooseDateDialog.DAY_ONLY_TYPE)

    // The first callback argument is not used; only the two dates are read, as the start and end
    // of the range.
    timePickerDialog.setOnDateSelectListener { t, time1: Date?, time2: Date? ->
        val startDate = DateUtils2.format(time1, "yyyy-MM-dd HH:mm:ss")
        // Both ends use the same pattern, which is why the label splits on the single space to
        // show the date only.
        val endDate = DateUtils2.format(time2, "yyyy-MM-dd HH:mm:ss")
        // Writing these states recomposes the filter label; the list itself changes only when the
        // query button is pressed.
        viewModel.startTime.value = startDate
        viewModel.endTime.value = endDate
        // The dialog is closed only after both values are stored, so the label never shows just
        // one end of a new selection.
        timePickerDialog.dismiss()
    }
    timePickerDialog.show()
}
