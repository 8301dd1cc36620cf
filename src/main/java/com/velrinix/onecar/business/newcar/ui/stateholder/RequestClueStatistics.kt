/*
 * Runs analysisRequest on httpApi through commonHandleRequest and sends the result to
 * analysisSuccessHandler, which is built with s.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.sydelia.network.rsp.StandardClueStatistics
import com.velrinix.onecar.core.utils.commonHandleRequest

/**
 * Data errors and request errors both go to empty lambdas, so neither leads to any follow-up here.
 */
suspend fun HomeViewModel.requestClueStatistics(s: StandardClueStatistics) = commonHandleRequest(
    request = { analysisRequest(httpApi) },
    onSuccess = analysisSuccessHandler(s),
    onDataError = { },
    onError = { }
)
