/*
 * Builds the printer settings screen, which lists saved printers and lets the user make one the
 * default, delete one, or open the add-printer screen. On its first composition the page asks
 * PrinterSettingViewModel to load its list. The list held in printerInfoRsp then decides whether
 * the screen shows an empty placeholder or one row per printer. Each row action calls back into
 * the same model. Navigation goes through the params context, and a visibility flag on the shared
 * PrintingToolViewModel is updated before each navigation call. LoadingComponent follows
 * model.isLoading.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoItem
import com.velrinix.onecar.logisticsmanager.bean.rsp.PrinterInfoRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.BottomButton
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingComponent
import com.velrinix.onecar.logisticsmanager.ui.aty.RoundContainer
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

@Composable
fun PrinterSettingPage(params: ScreenContext<PrintingToolViewModel>, model: PrinterSettingViewModel = viewModel()) {
    val context = LocalContext.current
    // System back does the same thing as the header back action further down. It clears the
    // settings visibility target and then pops, so both exit paths must be kept in step.
    BackHandler {
       params.viewModel.visibleStatePainterSetting.targetState = false
       params.navController.popBackStack()
    }
    // The key is a constant, so the query runs once when the page enters composition and is not
    // repeated on recomposition. Leaving the page and coming back creates a new composition, which
    // queries again.
    LaunchedEffect(1) {
        model.queryList()
    }

    // This local helper draws a section title in a 40dp row with asymmetric horizontal padding.
    @Composable
    fun TitleRow(title:String){
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .padding(start = 12.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = title)
        }
    }

    Surface(color = ColorPalette.bgf8f8f8) {
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            ContentWithHeader("打印机设置", {
                params.viewModel.visibleStatePainterSetting.targetState = false
                params.navController.popBackStack()
            }) {
                TitleRow("已添加的打印机")
                // Reading printerInfoRsp.value here subscribes this block to the state, so
                // assigning a new response to it recomposes the list or the placeholder.
                if(model.printerInfoRsp.value.list.size == 0){
                    RoundContainer {
                        Text(text = "暂无添加记录", color = ColorPalette.gray777777, modifier = Modifier.padding(vertical = 20.dp), fontSize = 14.sp)
                    }
                }else {
                    RoundContainer(content = {
                        LazyColumn(
                            content = {
                                items(model.printerInfoRsp.value.list.size) {
                                    // Rows are addressed by index, so each item is read from the
                                    // current list on every composition rather than from a
                                    // captured copy.
                                    val item = model.printerInfoRsp.value.list[it]
                                    Column(
                                        modifier = Modifier

                                            .wrapContentHeight()
                                            .fillMaxWidth(),
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.Start
                                    ) {
                                        Row(
                                            modifier = Modifier.height(44.dp),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Text(text = item.printerName)
                                            // A default printer gets a badge and only a delete
                                            // action. Any other printer gets both a set-default
                                            // action and a delete action.
                                            if(item.printerDefault){
                                                Spacer(modifier = Modifier.width(12.dp))
                                                Box(modifier = Modifier.background(ColorPalette.WARN_BG).height(16.dp).width(28.dp),
                                                    contentAlignment = Alignment.Center){
                                                    Text(text = "默认", color = ColorPalette.WARN, fontSize = 10.sp)
                                                }
                                                // The weighted spacer fills the leftover row width,
                                                // which pushes the actions to the right edge.
                                                Spacer(modifier = Modifier.weight(1f))
                                                Text(
                                                    text = "删除",
                                                    modifier = Modifier.clickable {
                                                        model.deletePrinter(item)
                                                    },
                                                    color = ColorPalette.BLUE_4F7AFD
                                                )
                                            }else{
                                                Spacer(modifier = Modifier.weight(1f))
                                                Text(
                                                    text = "设为默认",
                                                    modifier = Modifier.clickable {
                                                        // The printer's default flag changes only if the
                                                        // model updates printerInfoRsp after this call.
                                                        model.setDefault(item)
                                                    },
                                                    color = ColorPalette.BLUE_4F7AFD
                                                )
                                                Spacer(modifier = Modifier.width(12.dp))
                                                Text(
                                                    text = "删除",
                                                    modifier = Modifier.clickable {
                                                        model.deletePrinter(item)
                                                    },
                                                    color = ColorPalette.BLUE_4F7AFD
                                                )
                                            }

                                        }
                                        // A divider is drawn only between rows. With two printers,
                                        // index 0 gets a divider and index 1, which equals size
                                        // minus 1, does not.
                                        if (it != model.printerInfoRsp.value.list.size - 1){
                                            divider1dp()
                                        }
                                    }
                                }
                            }

                        )
                    })
                }
            }
            // This weighted spacer takes the leftover column height, so the add button sits at the
            // bottom even when the list is short.
            Spacer(modifier = Modifier.weight(1f))
            BottomButton("添加打印机")  {
               // The add screen's visibility target is set before navigating to the "printer_add"
               // route, mirroring how the back paths clear the settings flag.
               params.viewModel.visibleStatePrinterAdd.targetState = true
               params.navController.navigate("printer_add")
            }
        }
    }
    // This is emitted after the Surface, so it is composed last, and it is driven only by the
    // model's loading flag.
    LoadingComponent(isLoading = model.isLoading)
}



/**
 * The preview builds both view models by hand with a false constructor argument instead of using
 * viewModel(). It seeds two printers, one marked default, so both row layouts render.
 */
@Composable
@Preview(showBackground = true)
fun PrinterSettingPreview() {
    val params = ScreenContext<PrintingToolViewModel>()
        params.viewModel = PrintingToolViewModel(false)
        params.viewModel.printerScanStr.value = "123456789"
    val  model = PrinterSettingViewModel(false)
        // Wrapping the state in remember keeps the same seeded response across preview
        // recompositions instead of rebuilding the list each time.
        model.printerInfoRsp = remember {
            mutableStateOf(PrinterInfoRsp().apply {
                list.add(
                    PrinterInfoItem().apply {
                        this.printNum = 0
                        this.printerName = "adffwfef"
                        this.printerDefault = true
                    }
                )
                list.add(
                    PrinterInfoItem().apply {
                        this.printNum = 0
                        this.printerName = "adffwfef"
                    }
                )
            })
        }
    // The hand-built model is passed in, which overrides the viewModel() default. Its
    // LaunchedEffect still calls queryList when the page is composed.
    PrinterSettingPage(params,model)
}
