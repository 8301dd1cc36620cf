/*
 * Suspending call that requests customer statistics from httpApi.queryCustomer with an EmptyReq
 * and returns the BaseResponse as it is.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.sydelia.network.rsp.CustomerStatistics
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.EmptyReq

internal suspend fun HomeViewModel.queryCustomerStatistics(): BaseResponse<CustomerStatistics> =
  httpApi.queryCustomer(EmptyReq())
