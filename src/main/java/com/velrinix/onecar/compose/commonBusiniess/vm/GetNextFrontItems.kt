/*
 * Hands the FrontItemReq straight to standardApi.getNextLevelList and returns that suspending
 * call's result unchanged.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontItemReq

suspend fun StandardApiViewModel.getNextFrontItems(
  req: FrontItemReq,
) =
  standardApi.getNextLevelList(req)
