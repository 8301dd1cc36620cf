/*
 * Builds the screen for applying for an electronic waybill: the user picks a logistics channel in
 * a bottom dialog, then presses the bottom button to request the authorization relationship.
 * ApplyViewModel holds all screen state: the dialog flags, the channel list, the authUrl and two
 * indices. channelChooseIndexReveal is the row ticked inside the dialog, and
 * channelChooseIndexActual is the committed choice, which changes only when the dialog's confirm
 * button is pressed. The EOrderViewModel reached through ScreenContext is only written to on
 * leaving: visibleStateApply is switched off and, from the waiting dialog, applySuccess is set.
 * WaitingCompleteDialog appears whenever waitingCompleteDialog becomes true, and its two buttons
 * leave the page.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import android.content.Context
import androidx.activity.compose.BackHandler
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.LogisticsCompanyItem
import com.velrinix.onecar.logisticsmanager.ui.aty.BottomButton
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.RoundContainer
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp
import com.velrinix.onecar.logisticsmanager.ui.aty.ui.DialogBottom
import com.velrinix.onecar.logisticsmanager.ui.aty.ui.DialogCenter
import com.velrinix.onecar.routeAndBase.utils.PageNavigator

/**
 * Preview of the channel dialog: forces the dialog flag on and fills it with two sample channels,
 * so it renders without loading data.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreviewApplyPage() {
    val model = ApplyViewModel(false)
    model.channelChooseDialog.value = true

    // remember keeps the same sample list and state object across recompositions instead of
    // building a new list each time.
    model.channelChooseData = remember {
        val list = ArrayList<LogisticsCompanyItem>()
        val item1 = LogisticsCompanyItem()
        item1.channelCompanyName = "顺丰物流"
        list.add(item1)
        val item2 = LogisticsCompanyItem()
        item2.channelCompanyName = "拼多多物流"
        list.add(item2)
        mutableStateOf(list)
    }

    // isTestMode true turns usePlatformDefaultWidth on for the preview dialog, while the real
    // screen passes false.
    ChannelChooseDialog(model, true)
}

/**
 * Every way out (system back, header back, either waiting-dialog button) sets
 * visibleStateApply.targetState to false before popBackStack. Only the waiting-dialog buttons also
 * set applySuccess to true. model defaults to the instance supplied by viewModel() for the current
 * owner.
 */
@Composable
fun ApplyPage(params: ScreenContext<EOrderViewModel>, model: ApplyViewModel = viewModel()) {
    val viewModel = params.viewModel
    val context = LocalContext.current

    // Both dialogs are composed on every pass but draw nothing until their flag in model is true.
    ChannelChooseDialog(viewModel = model)
    // The right button first opens model.authUrl in the system web view, then does the same three
    // steps as the left button, so both paths end with the page popped.
    WaitingCompleteDialog(
        viewModel = model,
        leftClick = {
            viewModel.applySuccess.value = true
            viewModel.visibleStateApply.targetState = false
            params.navController.popBackStack()
        },
        rightClick = {
            PageNavigator.goSystemWebView(context, model.authUrl)
            viewModel.applySuccess.value = true
            viewModel.visibleStateApply.targetState = false
            params.navController.popBackStack()
        }
    )

    // Intercepts the system back gesture so it also resets visibleStateApply instead of only
    // popping.
    BackHandler(
        onBack = {
            viewModel.visibleStateApply.targetState = false
            params.navController.popBackStack()
        }
    )

    LoadingWrapper(viewModel = model) {
        ContentWithHeader(title = "申请电子面单", backPress = {
            viewModel.visibleStateApply.targetState = false
            params.navController.popBackStack()
        }) {
            // weight(1f) gives this column all leftover height, which pushes BottomButton to the
            // bottom of the screen.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                RoundContainer {
                    // The whole 44dp row is the tap target that opens the channel dialog.
                    Row(
                        modifier = Modifier
                            .height(44.dp)
                            .clickable { model.channelChooseDialog.value = true },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        //物流渠道：
                        Text(text = "物流渠道", color = ColorPalette.text666666, fontSize = 14.sp)
                        Spacer(modifier = Modifier.weight(1F, true))
                        //请选择:
                        if (model.channelChooseIndexActual.value == -1) {
                            Text(text = "请选择", color = ColorPalette.text999999, fontSize = 14.sp)
                        } else {
                            Text(text = model.channelChooseData.value[model.channelChooseIndexActual.value].channelCompanyName, color = ColorPalette.text333333, fontSize = 14.sp)
                        }
                        Spacer(modifier = Modifier.width(6.dp))
                        Image(painter = painterResource(id = R.mipmap.ic_arrow_right), contentDescription = null)
                    }
                }
            }
            BottomButton(text = "获取授权关系") {
                // The same -1 check blocks the request: a toast asks the user to pick a channel,
                // and relationshipClick runs only after a choice is committed.
                if (model.channelChooseIndexActual.value == -1) {
                    ToastUtils.showShortToast("请先选择物流渠道")
                } else {
                    model.relationshipClick()
                }
            }
        }

    }
}

/**
 * Tapping a row only moves channelChooseIndexReveal, so the tick mark follows the taps. The
 * committed index changes only through the confirm button. Dismissing or closing leaves Actual
 * unchanged, but Reveal keeps the last tapped row for the next opening. With isTestMode false the
 * dialog drops the platform default width.
 */
@Composable
fun ChannelChooseDialog(viewModel: ApplyViewModel, isTestMode: Boolean = false) {
    if (viewModel.channelChooseDialog.value) {
        Dialog(
            onDismissRequest = { viewModel.channelChooseDialog.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = isTestMode)
        ) {
            DialogBottom(
                title = "物流渠道",
                closeClick = { viewModel.channelChooseDialog.value = false }) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(start = 12.dp, end = 12.dp)
                ) {
                    // Items are built by index count, so each row reads its entry from the current
                    // list by position.
                    items(viewModel.channelChooseData.value.size) { index ->

                        val item = viewModel.channelChooseData.value[index]

                        Column(
                            modifier = Modifier.clickable { viewModel.channelChooseIndexReveal.value = index },
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Row(modifier = Modifier.height(44.dp), verticalAlignment = Alignment.CenterVertically) {
                                Text(text = item.channelCompanyName, color = ColorPalette.text333333, fontSize = 14.sp)
                                Spacer(modifier = Modifier.weight(1f, true))
                                // Exactly the row whose index equals Reveal shows the checked
                                // icon; all others show the unchecked one.
                                if (viewModel.channelChooseIndexReveal.value == index) {
                                    Image(painter = painterResource(id = R.mipmap.ic_check_box_checked_orange), contentDescription = null)
                                } else {
                                    Image(painter = painterResource(id = R.mipmap.ic_check_box_unchecked_orange), contentDescription = null)
                                }
                            }
                            divider1dp()
                        }
                    }
                }
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(82.dp)
                    .background(color = Color.White)) {
                    //确定按钮
                    Button(
                        onClick = {
                            if (viewModel.channelChooseIndexReveal.value < viewModel.channelChooseData.value.size) {
                                viewModel.channelChooseIndexActual.value = viewModel.channelChooseIndexReveal.value
                            }
                            viewModel.channelChooseDialog.value = false
                        },
                        modifier = Modifier
                            .height(48.dp)
                            .fillMaxWidth()
                            .padding(start = 12.dp, top = 8.dp, end = 12.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFFCD32)),
                        contentPadding = PaddingValues(0.dp)
                    ) { Text(text = "确定", color = Color.White, fontSize = 15.sp) }
                }
            }
        }
    }
}

/**
 * Centered prompt shown while waitingCompleteDialog is true. Tapping outside only clears the flag
 * and runs neither callback. leftClick and rightClick come from the caller and default to doing
 * nothing.
 */
@Composable
fun WaitingCompleteDialog(
    viewModel: ApplyViewModel, isTestMode: Boolean = false,
    leftClick: () -> Unit = {}, rightClick: () -> Unit = {}
) {
    if (viewModel.waitingCompleteDialog.value) {
        Dialog(
            onDismissRequest = { viewModel.waitingCompleteDialog.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = isTestMode)
        ) {
            DialogCenter(
                title = { Text(text = "正在申请电子面单", color = ColorPalette.text333333, fontSize = 17.sp) },
                content = { Text(text = "申请结束后请完成授权", color = ColorPalette.text666666, fontSize = 15.sp) },
                left = { Text(text = "取消申请", color = ColorPalette.text666666, fontSize = 15.sp) },
                right = { Text(text = "去完成授权", color = ColorPalette.text666666, fontSize = 15.sp) },
                leftClick = leftClick,
                rightClick = rightClick
            )
        }
    }
}
