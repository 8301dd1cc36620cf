/*
 * Fills statistics.todayDayClueNum in place from an analysis request built with getAnalysisReq(0),
 * the same call the other loaders make with 1 or 7.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.sydelia.network.rsp.StandardClueStatistics
import com.velrinix.onecar.core.utils.commonHandleRequest

/**
 * 加载今日线索数量
 */
internal suspend fun HomeViewModel.loadTodayClueNum(statistics: StandardClueStatistics) {
    // Only the success lambda writes to the object; a null leadStatistice stores null, and the two
    // empty trailing lambdas add nothing.
    commonHandleRequest(
        { service.getAnalysisData(getAnalysisReq(0)) },
        { data ->
            statistics.todayDayClueNum = data.leadStatistice?.total
        },
        {},
        {}
    )
}
