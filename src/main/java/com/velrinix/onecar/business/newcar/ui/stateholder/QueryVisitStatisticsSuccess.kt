/*
 * Success callback for visit statistics: it copies homeStatisticsState with the new
 * visitStatistics, keeping the car and customer fields, then logs the state. Unlike the car and
 * customer callbacks, it changes no row in itemMaps.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.network.rsp.VisitStatistics
import com.velrinix.onecar.core.utils.DebugLogger

internal class QueryVisitStatisticsSuccess(private val viewModel: HomeViewModel) :
  (VisitStatistics) -> Unit {
  override fun invoke(it: VisitStatistics) {
    viewModel.homeStatisticsState.value =
      viewModel.homeStatisticsState.value.copy(
        visitStatistics = it
      )
    DebugLogger.i("homeStatisticsState:${viewModel.homeStatisticsState.value}")
  }
}
