/*
 * Holds two fixed composable lambdas. One shows ServicesContent with empty arguments and a
 * callback that opens the description view titled "服务描述". The other shows PriceHourChooseType with
 * the value 2 and a callback that does nothing.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import androidx.compose.runtime.Composable
import com.velrinix.onecar.goods_service_manage.mvvm.ui.compose.PriceHourChooseType
import com.velrinix.onecar.goods_service_manage.mvvm.ui.compose.ServicesContent
import app.goods.GoodsRouter

internal object ComposableSingletonsAddServiceProjectActivityKt {
  internal val lambda1: @Composable () -> Unit = {
    ServicesContent(null, {}, "", {
      GoodsRouter.goPicDescribeLookPage("", "服务描述")
    })
  }

  internal val lambda2: @Composable () -> Unit = {
    PriceHourChooseType(2, {})
  }
}
