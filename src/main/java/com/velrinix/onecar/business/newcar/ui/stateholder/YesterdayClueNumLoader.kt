/*
 * Fills statistics.yesterdayClueNum in place from an analysis request built with
 * getAnalysisReq(1), the same call the other loaders make with 0 or 7.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.sydelia.network.rsp.StandardClueStatistics
import com.velrinix.onecar.core.utils.commonHandleRequest

/**
 * 加载昨日线索数量
 */
internal suspend fun HomeViewModel.loadYesterdayClueNum(statistics: StandardClueStatistics) {
    // Only the success lambda writes to the object; a null leadStatistice stores null, and the two
    // empty trailing lambdas add nothing.
    commonHandleRequest(
        { service.getAnalysisData(getAnalysisReq(1)) },
        { data ->
            statistics.yesterdayClueNum = data.leadStatistice?.total
        },
        {},
        {}
    )
}
