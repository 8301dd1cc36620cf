/*
 * Shared dp widths for service price and description label columns.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.compose

import androidx.compose.ui.unit.dp

object GoodsServiceManagerStyle {
    val servicePriceKeyWidth = 64.dp
    val serviceDescribeKeyWidth = 70.dp
}
