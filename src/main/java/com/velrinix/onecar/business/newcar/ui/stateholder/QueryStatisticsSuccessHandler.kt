/*
 * Applies fetched statistics to the home view model. It swaps icmStatistics into a copy of
 * homeStatisticsState, stores label-resource and value pairs for the voice traffic section in
 * itemMaps, and logs the resulting state.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.IcmStatistics
import com.velrinix.onecar.core.utils.DebugLogger

internal class QueryStatisticsSuccessHandler(private val model: HomeViewModel):(IcmStatistics)->Unit {
    override fun invoke(it: IcmStatistics) {
        model.homeStatisticsState.value = model.homeStatisticsState.value.copy(
            icmStatistics =it
        )
        // Values are built with string templates, so a null field would show up as the text null.
        val itemArray = arrayOf(
            R.string.newcar_home_voice_traffic_num to "${it.callCount}",
            R.string.newcar_home_contact_rate to "${it.actualCallRate}",
            R.string.newcar_home_effective_traffic_num to "${it.actualCallCount}",
            R.string.newcar_home_effective_duration to "${it.callTime}",
        )
        model.itemMaps[R.string.newcar_home_voice_traffic] = itemArray
        DebugLogger.i("homeStatisticsState:${model.homeStatisticsState.value}")
    }
}
