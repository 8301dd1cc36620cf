/*
 * Suspending call that asks httpApi.queryCar for car statistics with an EmptyReq and returns its
 * BaseResponse unchanged.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.network.rsp.CarStatistics
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.EmptyReq

internal suspend fun HomeViewModel.queryCarNum(): BaseResponse<CarStatistics> =
  httpApi.queryCar(EmptyReq())
