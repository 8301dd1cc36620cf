/*
 * Suspending call for visit statistics: it calls httpApi.queryPageView with an EmptyReq and
 * returns the BaseResponse unchanged.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.network.rsp.VisitStatistics
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.EmptyReq

internal suspend fun HomeViewModel.queryVisitStatistics(): BaseResponse<VisitStatistics> =
  httpApi.queryPageView(EmptyReq())
