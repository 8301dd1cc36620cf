/*
 * Acts as a callback that copies an analysis page's lead total into a shared statistics object as
 * its sevenDayClueNum.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.sydelia.network.rsp.StandardClueStatistics
import com.velrinix.onecar.common.bean.clue.ClueAnalysisPageInfo

internal class SevenDayClueNumCallback(
    private val statistics: StandardClueStatistics
) : (ClueAnalysisPageInfo) -> Unit {

    override fun invoke(data: ClueAnalysisPageInfo) {
        // A missing leadStatistice writes null here, replacing any earlier value.
        statistics.sevenDayClueNum = data.leadStatistice?.total
    }
}
