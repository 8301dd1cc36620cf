/*
 * Suspends on httpApi.queryBusinessMan and returns its BaseResponse unchanged.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.network.rsp.Businessman
import com.velrinix.onecar.compose.commonBusiniess.data.req.ListReq
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper

suspend fun HomeViewModel.requestBusinessMan(): BaseResponse<ListWrapper<Businessman>> {
    // BusinessManSuccessHandler reads only the first entry of a result like this one.
    return httpApi.queryBusinessMan(ListReq(1, 1));
}
