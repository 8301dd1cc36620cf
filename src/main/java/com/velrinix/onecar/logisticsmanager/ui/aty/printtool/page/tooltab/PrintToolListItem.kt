/*
 * Renders one order card in the logistics print-tool list, plus a preview that feeds it a sample
 * order. The card reads fields of a PageOrderPrintingToolItemRsp top to bottom: a shipping-status
 * header, a product row, a grey block with receiver, courier and remark details, and a footer
 * chosen by the ListType. User actions go back to the caller through lambdas, except two that the
 * card handles itself: toggling the masking of receiver details, and copying the courier text to
 * the clipboard. Selection in batch mode is driven by the caller, who owns the isBatchMode and
 * isCheck states.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import android.text.TextUtils
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.utils.AppCommonUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import java.text.SimpleDateFormat

/**
 * 物流打印工具列表item
 */

@Preview(showBackground = true)
@Composable
fun PrintToolListItem() {
    // PrintingToolItem is a ColumnScope extension, so the preview must call it inside a Column to
    // provide that receiver.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val pagerOrderPrintingToolItemRsp = PageOrderPrintingToolItemRsp()
        // SEND_STATUS_YES sends the preview down the delivered branch of the header, which shows a
        // delivery time instead of a deadline.
        pagerOrderPrintingToolItemRsp.sendStatus = PageOrderPrintingToolItemRsp.SEND_STATUS_YES
        pagerOrderPrintingToolItemRsp.deliveryTime = "2023-09-07 16:12:30"
        pagerOrderPrintingToolItemRsp.currentTime = "2023-09-07 16:12:30"
        pagerOrderPrintingToolItemRsp.expectSendTime = "2023-09-08 16:12:30"
        pagerOrderPrintingToolItemRsp.remark = "123414"
        pagerOrderPrintingToolItemRsp.productCoverUrl = "https://img.zcool.cn/community/011aad554be56f000001bf72c38864.jpg@1280w_1l_2o_100sh.jpg"
        // Both states are remembered as true so the preview shows the checkbox in its checked
        // form.
        PrintingToolItem(
            listType = ListType.DELIVERED,
            pagerOrder = pagerOrderPrintingToolItemRsp,
            isBatchMode = remember { mutableStateOf(true) },
            isCheck = remember { mutableStateOf(true) },
            checkChange = {},
        )
    }
}


/**
 * Emits its sections straight into the caller's Column, which is why weight modifiers and the
 * divider work here. The remark, print and deliver lambdas receive the same pagerOrder the card
 * was drawn from.
 */
@Composable
fun ColumnScope.PrintingToolItem(
    listType: ListType,
    pagerOrder: PageOrderPrintingToolItemRsp,
    isBatchMode: MutableState<Boolean> = mutableStateOf(false),
    isCheck: MutableState<Boolean> = mutableStateOf(false),
    checkChange: () -> Unit = {}, // 选择
    onRemarkClick: (pageOrderPrintingToolItemRsp: PageOrderPrintingToolItemRsp) -> Unit = {
        // 备注
    },
    onPrintClick: (pageOrderPrintingToolItemRsp: PageOrderPrintingToolItemRsp) -> Unit = {
        // 打印
    },
    onDeliverClick: (pageOrderPrintingToolItemRsp: PageOrderPrintingToolItemRsp) -> Unit = {
        // 发货
    }
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier.padding(top = 9.dp, bottom = 15.dp)
    ) {
        // The checkbox appears only in batch mode. Tapping it calls checkChange and does not flip
        // isCheck itself, so the icon changes only after the caller updates that state.
        if (isBatchMode.value) {
            Image(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(start = 6.dp, end = 12.dp)
                    .clickable { checkChange() },
                painter = painterResource(id = if (isCheck.value) R.mipmap.ic_check_orange else R.mipmap.ic_check_box_unchecked_orange), //图片
                contentDescription = "", //内容描述
                contentScale = ContentScale.Crop //裁剪从图片的中间开始中心像图片适合边界
            )
        }
        // Each time string is parsed with the same pattern into a Date. Any of the three may come
        // back null, and the checks below depend on that.
        val currentTime = DateUtils2.format(pagerOrder.currentTime, "yyyy-MM-dd HH:mm")
        val deliveryTime = DateUtils2.format(pagerOrder.deliveryTime, "yyyy-MM-dd HH:mm")
        val expectSendTime = DateUtils2.format(pagerOrder.expectSendTime, "yyyy-MM-dd HH:mm")
        // Only SEND_STATUS_NO counts as not shipped. Every other sendStatus value falls into the
        // delivered branch.
        if (PageOrderPrintingToolItemRsp.SEND_STATUS_NO == pagerOrder.sendStatus) {
            // If any one of the three dates failed to parse, the deadline text is skipped, but the
            // spacer and print status still render.
            if (null != currentTime && null != deliveryTime && null != expectSendTime) {
                // Overdue when now is past the expected send time. The millisecond difference is
                // turned into seconds for timeRemainDaysFormat; for example, one day late gives
                // 86400000 / 1000 = 86400. Otherwise the deadline is shown as month, day and time.
                Text(
                    text = if (currentTime.time > expectSendTime.time) "已逾期发货 ${
                        DateUtils2.timeRemainDaysFormat(
                            ((currentTime.time - expectSendTime.time) / 1000)
                        )
                    }" else "需在${SimpleDateFormat("M月d日 HH:mm").format(expectSendTime)}前发货",
                    color = ColorPalette.text666666
                )
            }
            // The weighted spacer takes the leftover width, pushing the status label to the right
            // edge of the row.
            Spacer(modifier = Modifier.weight(1f))
            // Any isPrint value other than PRINT_YES is shown as not printed.
            Text(
                text = if (pagerOrder.isPrint == PageOrderPrintingToolItemRsp.PRINT_YES) "已打印" else "未打印",
                color = ColorPalette.orangeFE7701
            )
        } else {
            // When deliveryTime is missing, only the right-aligned shipped label is shown.
            if (null != deliveryTime) {
                Text(
                    text = SimpleDateFormat("M月d日 HH:mm").format(
                        deliveryTime
                    ) + "发货",
                    color = ColorPalette.text666666,
                    fontSize = 12.sp
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = "已发货",
                color = ColorPalette.orangeFE7701,
                fontSize = 12.sp
            )
        }
    }
    // Separates the status header from the product row below.
    divider1dp()
    // 商品信息
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .wrapContentHeight()
            .padding(top = 12.dp)
    ) {
        // The border and the Surface share the same 3dp rounded shape, so the image is clipped to
        // the corners the border outlines.
        Surface(
            modifier = Modifier.border(
                1.dp,
                ColorPalette.grayD8D8D8,
                RoundedCornerShape(3.dp)
            ),
            shape = RoundedCornerShape(3.dp)
        ) {
            // Coil loads the cover from productCoverUrl using the current context. Crop fills the
            // fixed 80x58dp box.
            AsyncImage(
                modifier = Modifier
                    .wrapContentSize()
                    .height(58.dp)
                    .width(80.dp),
                model = ImageRequest.Builder(LocalContext.current).data(pagerOrder.productCoverUrl).build(),
                contentDescription = "",
                contentScale = ContentScale.Crop,
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        // Weight 1 lets the text column take the space between the image and the quantity label,
        // so long names wrap here.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = pagerOrder.productName,
                color = ColorPalette.text333333,
                fontSize = 14.sp
            )
            // The price is formatted by PriceUtils.toPriceYuan and given a currency prefix.
            Text(
                text = "价格：￥" + PriceUtils.toPriceYuan(pagerOrder.productPrice),
                color = ColorPalette.text333333,
                fontSize = 12.sp,
                modifier = Modifier.padding(top = 16.dp, bottom = 16.dp)
            )
            // The summary line repeats the quantity and adds the actually paid amount, formatted
            // the same way as the price.
            Text(
                text = "共计" + pagerOrder.quantity + "件   " + "实付￥" + PriceUtils.toPriceYuan(pagerOrder.productActuallyPrice),
                color = ColorPalette.text333333,
                fontSize = 12.sp
            )
        }
        // Centred vertically against the taller text column beside it.
        Text(
            text = "数量：" + pagerOrder.quantity,
            color = ColorPalette.text333333,
            fontSize = 12.sp,
            modifier = Modifier.align(Alignment.CenterVertically)
        )
    }
    // 物流隐私信息
    Surface(
        modifier = Modifier.padding(top = 16.dp),
        shape = RoundedCornerShape(8.dp),
        color = Color(0xFFF8F8F8)
    ) {
        // Holds the receiver, courier and optional remark rows, stacked inside the grey rounded
        // block.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(start = 6.dp, top = 16.dp, end = 6.dp, bottom = 16.dp)
        ) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // 收货信息
                Text(
                    text = "收货信息",
                    color = ColorPalette.text666666,
                    fontSize = 12.sp,
                    modifier = Modifier.padding(end = 12.dp)
                )
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.weight(1f)
                ) {
                    // When isSensitive is true, the name and phone are each passed through their
                    // own AppCommonUtils masking helper and then joined with a space. Because
                    // isSensitive is a state held on the order object, this text recomposes
                    // whenever it changes.
                    Text(
                        text = "${if (pagerOrder.isSensitive.value) AppCommonUtils.getDesensitizationName(pagerOrder.address.contactName) else pagerOrder.address.contactName} ${if (pagerOrder.isSensitive.value) AppCommonUtils.getDesensitizationPhone(pagerOrder.address.contactTelephone) else pagerOrder.address.contactTelephone}",
                        color = ColorPalette.text333333,
                        fontSize = 12.sp
                    )
                    // Region and detail parts of the address are joined with no separator.
                    Text(
                        text = "${pagerOrder.address.contactAddress}${pagerOrder.address.contactAddressDetail}",
                        color = ColorPalette.text333333,
                        fontSize = 12.sp,
                        modifier = Modifier.padding(top = 12.dp)
                    )
                }
                // The eye icon sits in its own column to the right of the weighted address column.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                ) {
                    // Each tap inverts isSensitive on this order only, switching between masked
                    // and full receiver details.
                    Image(
                        modifier = Modifier
                            .wrapContentSize()
                            .clickable {
                                // 切换收货信息的脱敏显示
                                pagerOrder.isSensitive.value = !pagerOrder.isSensitive.value
                            },
                        painter = painterResource(id = R.drawable.ic_eye), //图片
                        contentDescription = "", //内容描述
                        contentScale = ContentScale.Crop //裁剪从图片的中间开始中心像图片适合边界
                    )
                }
            }
            // 快递信息
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.padding(top = 20.dp)
            ) {
                // One string, courier name and tracking number, is built once so the displayed
                // text and the clipboard text always match.
                val copy = "${pagerOrder.logisticsName} ${pagerOrder.logisticsNo}"
                Text(
                    text = "快递信息",
                    color = ColorPalette.text666666,
                    fontSize = 12.sp,
                    modifier = Modifier.padding(end = 12.dp)
                )
                Text(
                    text = copy,
                    color = ColorPalette.text333333,
                    fontSize = 12.sp,
                    modifier = Modifier.weight(1f)
                )
                // Copies the exact text shown beside it through AppCommonUtils.copy.
                Image(
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(start = 15.dp)
                        .clickable {
                            AppCommonUtils.copy(copy)
                        },
                    painter = painterResource(id = R.drawable.ic_paste), //图片
                    contentDescription = "", //内容描述
                    contentScale = ContentScale.Crop //裁剪从图片的中间开始中心像图片适合边界
                )
            }
            // 商户备注信息
            if (!TextUtils.isEmpty(pagerOrder.remark)) {
                // Reached only when remark is neither null nor empty, since TextUtils.isEmpty
                // treats both as empty.
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.padding(top = 20.dp)
                ) {
                    // 商家备注
                    Text(
                        text = "商家备注",
                        color = ColorPalette.text666666,
                        fontSize = 12.sp,
                        modifier = Modifier.padding(end = 12.dp)
                    )
                    Text(
                        text = pagerOrder.remark,
                        color = ColorPalette.text333333,
                        fontSize = 12.sp,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
    // The DELIVERED list gets a full-width tracking link. Every other list type gets the action
    // buttons instead.
    if (listType == ListType.DELIVERED) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // 跳转物流追踪
                    val intentDataWrap = IntentDataWrap<String>()
                    // The tracking page receives the courier number as stringValue, with
                    // isBooleanValue set to false.
                    intentDataWrap.stringValue = pagerOrder.logisticsNo
                    intentDataWrap.isBooleanValue = false
                    // Navigates by route string through PageNavigator. The whole row is the tap
                    // target, while the label is aligned to its end.
                    PageNavigator.goPage("/moduleorder/logistic_trails", intentDataWrap)
                },
            contentAlignment = Alignment.CenterEnd
        ) {
            Text(
                text = "物流追踪",
                color = ColorPalette.text666666,
                fontSize = 14.sp,
                modifier = Modifier.padding(top = 6.dp)
            )
        }
    } else {
        // The leading weighted spacer right-aligns whichever buttons are shown.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Spacer(modifier = Modifier.weight(1f))
            // The remark button appears only while the order is unprinted.
            if (pagerOrder.isPrint == PageOrderPrintingToolItemRsp.PRINT_NO) {
                Button(
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                    modifier = Modifier
                        .width(100.dp)
                        .padding(start = 6.dp), //尺寸
                    onClick = { onRemarkClick(pagerOrder) },  //点击
                    border = BorderStroke(0.dp, Color(0xFFEEEEEE)),
                ) {
                    Text(text = "备注")
                }
            }
            // The deliver button appears only after printing. If isPrint is neither PRINT_NO nor
            // PRINT_YES, neither the remark nor the deliver button is shown.
            if (pagerOrder.isPrint == PageOrderPrintingToolItemRsp.PRINT_YES) {
                Button(
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                    modifier = Modifier
                        .width(100.dp)
                        .padding(start = 6.dp), //尺寸
                    onClick = { onDeliverClick(pagerOrder) },  //点击
                    border = BorderStroke(1.dp, Color(0xFFEEEEEE)),
                ) {
                    Text(text = "发货")
                }
            }
            // The print button is always present and passes the order to onPrintClick.
            Button(
                colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFFCD32)),
                modifier = Modifier
                    .width(100.dp)
                    .padding(start = 6.dp), //尺寸
                onClick = { onPrintClick(pagerOrder) },  //点击
            ) {
                // The label reads print only for PRINT_NO. Every other isPrint value shows
                // reprint.
                Text(text = if (pagerOrder.isPrint == PageOrderPrintingToolItemRsp.PRINT_NO) "打印" else "重新打印")
            }
        }
    }
}
