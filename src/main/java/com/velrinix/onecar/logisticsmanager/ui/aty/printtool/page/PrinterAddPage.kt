/*
 * Builds the Compose screen for adding a printer by hand, with a field for the device number, a
 * field for the verification code, a tap target that requests a code, and a save button, all bound
 * to PrinterAddViewModel state and callbacks. The page closes in three ways: system back, the
 * header back arrow, and a successful save. Each of them first sets the parent
 * PrintingToolViewModel's visibleStatePrinterAdd target state to false and then pops the nav back
 * stack, so the parent's flag stays in step with the navigation.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.SimpleTextField
import com.velrinix.onecar.core.compose.view.SimpleTextFieldRight
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.logisticsmanager.ui.aty.BottomButton
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingComponent
import com.velrinix.onecar.logisticsmanager.ui.aty.RoundContainer
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

@Composable
fun PrinterAddPage(
    params: ScreenContext<PrintingToolViewModel>,
    model: PrinterAddViewModel = viewModel(),
) {

    // BackHandler takes over the system back press, so this block must reset the flag itself
    // before popping; otherwise the parent would keep visibleStatePrinterAdd targeting true after
    // the page has closed.
    BackHandler {
        params.viewModel.visibleStatePrinterAdd.targetState = false
        params.navController.popBackStack()
    }

    Surface(color = ColorPalette.bgf8f8f8) {
        Column(Modifier.fillMaxSize()) {

            ContentWithHeader(
                title = "添加打印机",
                backPress = {
                    params.viewModel.visibleStatePrinterAdd.targetState = false
                    params.navController.popBackStack()
                }
            ) {

                RoundContainer {
                    Column {


                        Row(
                            modifier = Modifier
                                .height(44.dp)
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text("手动添加打印机", color = ColorPalette.text333333, fontSize = 14.sp)
                            // The weighted spacer takes all leftover row width, which pushes the
                            // right-aligned field to the far edge of the row.
                            Spacer(modifier = Modifier.weight(1f))

                            SimpleTextFieldRight(
                                model.printerText, model.printTextChange, placeHolder = "请输入打印机IEMI编号"
                            )
                        }

                        divider1dp()

                        Row(
                            modifier = Modifier
                                .height(44.dp)
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            Text("验证码", color = ColorPalette.text333333, fontSize = 14.sp)

                            Spacer(modifier = Modifier.width(12.dp))

                            // The fixed 100dp width leaves the rest of the row for the weighted
                            // spacer and the "get code" link, so the link stays at the right end.
                            SimpleTextField(
                                model.verifyCodeText,
                                model.verifyCodeTextChange,
                                placeHolder = "请输入验证码",
                                modifier = Modifier.width(100.dp)
                            )

                            Spacer(modifier = Modifier.weight(1f))
                            Text(
                                text = "获取验证码",
                                modifier = Modifier.clickable {
                                    // The call takes no arguments, so it works only from state
                                    // that the model already holds.
                                    model.getPrinterVerifyCode()
                                },
                                fontSize = 14.sp,
                                color = ColorPalette.BLUE_4F7AFD
                            )
                        }

                    }

                }

                // weight here works because ContentWithHeader gives its content a column scope;
                // the spacer fills the height left over, which pins the save button to the bottom.
                Spacer(modifier = Modifier.weight(1f))
                BottomButton("保存") {
                    // The callback gets a Boolean; on false nothing happens, so the page and its
                    // typed input stay in place for another try.
                    model.addPrinter {
                        if (it) {
                            params.viewModel.visibleStatePrinterAdd.targetState = false
                            params.navController.popBackStack()
                        }
                    }
                }

            }

        }
    }

    // This sits outside the Surface, as a sibling of it, and is driven only by model.isLoading, so
    // it is not part of the form's column layout.
    LoadingComponent(model.isLoading)
}


@Preview(showBackground = true)
@Composable
fun PrinterAddPreview() {
    // The preview builds both view models directly and passes the add-page one explicitly, which
    // skips the viewModel() default parameter.
    val params = ScreenContext<PrintingToolViewModel>().apply {
        viewModel = PrintingToolViewModel(false)
    }
    PrinterAddPage(params = params, model = PrinterAddViewModel(false))
}
