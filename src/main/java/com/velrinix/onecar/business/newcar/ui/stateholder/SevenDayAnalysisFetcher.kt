/*
 * Returns the raw response from service.getAnalysisData for a request built by getAnalysisReq(7),
 * leaving the result handling to callers.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.common.bean.clue.ClueAnalysisPageInfo
import com.velrinix.onecar.core.base.BaseResponse

internal suspend fun HomeViewModel.fetchSevenDayAnalysis(): BaseResponse<ClueAnalysisPageInfo> {
    return service.getAnalysisData(getAnalysisReq(7))
}
