/*
 * Renders one return-order card in Compose, with a header showing the tracking number and status,
 * a product row, and a footer showing the count, the paid amount and an after-sales button. Every
 * value shown is read from the OrderReturnRspItem passed in. The only action that reaches the
 * caller is the button, which passes that same item back through itemHandleClick. No state is
 * kept, so the card redraws from its argument alone.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.text333333
import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.logisticsmanager.bean.rsp.ApplyStatus
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

@Composable
internal fun OrderReturnContentItem(
    itemData: OrderReturnRspItem,
    itemHandleClick: (OrderReturnRspItem) -> Unit
) {
            // Background is applied before padding, so the white also fills the 6dp side insets.
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .padding(start = 6.dp, end = 6.dp)
                    .clickable(
                        onClick = {}
                    ),
                Arrangement.Top,
                Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .padding(top = 14.dp, bottom = 14.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = "快递单号: ${itemData.logisticsNo}")
                    Spacer(modifier = Modifier.weight(1f)) // 把后面元素挤到右边
                    // The label comes from ApplyStatus.getApplyStatusName, not from the raw
                    // applyStatus value, and is drawn in orange.
                    Text(
                        text = ApplyStatus.getApplyStatusName(itemData.applyStatus),
                        color = Color(0xFFFE7701)
                    )
                }
                // Separates the header row from the product row.
                divider1dp()
                Row(
                    modifier = Modifier
                        .wrapContentSize()
                        .fillMaxWidth()
                        .padding(top = 12.dp, bottom = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The 3dp rounded Surface clips the cover image corners.
                    Surface(shape = RoundedCornerShape(3.dp)) {
                        // ProductCoverImage(itemData) returns a composable, which the trailing ()
                        // calls at once inside the Surface.
                        ProductCoverImage(itemData)()
                    }
                    Spacer(Modifier.width(10.dp))
                    Column(
                        Modifier,
                        Arrangement.Top,
                        Alignment.Start
                    ) {
                        Text(text = itemData.productName)
                        Row(
                            Modifier,
                            Arrangement.Start,
                            Alignment.Top
                        ) {
                            // The unit price is formatted by PriceUtils.toPriceYuan, and the
                            // trailing space keeps it apart from the quantity.
                            Text(text = "￥${PriceUtils.toPriceYuan(itemData.productPrice)} ")
                            Spacer(Modifier.weight(1f)) // 把后面元素挤到右边
                            Text("X ${itemData.quantity}")
                        }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The total reuses quantity, so it always matches the "X n" shown above for
                    // this single product.
                    Text(
                        text = "共计 ${itemData.quantity} 件",
                        modifier = Modifier.padding(end = 20.dp),
                        color = text333333
                    )
                    Text(text = "实付：")
                    // The paid amount is read from productActuallyPrice and is not derived from
                    // price times quantity here.
                    Text(text = "￥${PriceUtils.toPriceYuan(itemData.productActuallyPrice)}")
                    Spacer(Modifier.weight(1f)) // 把后面元素挤到右边
                    // The button has a fixed 100dp width, and the Spacer before it pushes it to
                    // the right edge; a tap calls itemHandleClick with this row's item.
                    Button(
                        onClick = { itemHandleClick(itemData) },
                        Modifier
                            .width(100.dp)
                            .padding(end = 0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFFCD32)),
                        content = {
                            Text(text = "申请售后", color = Color.White)
                        }
                    )
                }
            }
}
