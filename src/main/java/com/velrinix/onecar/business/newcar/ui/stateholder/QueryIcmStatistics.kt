/*
 * Suspending call that requests Icm statistics from httpApi.queryIcm with an EmptyReq and returns
 * the BaseResponse unchanged.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.network.rsp.IcmStatistics
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.EmptyReq

internal suspend fun HomeViewModel.queryIcmStatistics(): BaseResponse<IcmStatistics> =
  httpApi.queryIcm(EmptyReq())
