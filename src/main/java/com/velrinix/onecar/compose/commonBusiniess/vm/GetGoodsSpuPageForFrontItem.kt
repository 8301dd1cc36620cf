/*
 * Forwards the request unchanged to standardApi.getGoodsSpuPage and returns whatever that
 * suspending call yields.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.req.GoodsSpuReq

suspend fun StandardApiViewModel.getGoodsSpuPageForFrontItem(
  req: GoodsSpuReq,
) =
  standardApi.getGoodsSpuPage(req)
