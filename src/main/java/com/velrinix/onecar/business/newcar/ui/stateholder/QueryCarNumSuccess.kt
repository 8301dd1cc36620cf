/*
 * Success callback for car statistics: it stores the result in homeStatisticsState, rebuilds the
 * car-management row of itemMaps from four label/value pairs, then logs the new state.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.network.rsp.CarStatistics
import com.velrinix.onecar.core.utils.DebugLogger

internal class QueryCarNumSuccess(private val viewModel: HomeViewModel) :
  (CarStatistics) -> Unit {
  override fun invoke(it: CarStatistics) {
    // Replacing the value with a copy keeps the customer and visit statistics already held in the
    // state.
    viewModel.homeStatisticsState.value =
      viewModel.homeStatisticsState.value.copy(
        carStatistics = it
      )
    // The row is keyed by the car-management string resource, so each success overwrites the
    // previous one, and null counts are shown as "0", e.g. energyVehicleCount null becomes "0".
    viewModel.itemMaps.put(
      R.string.newcar_home_car_management, arrayOf(
        Pair(
          R.string.newcar_home_dealer_car_num,
          "${it.sellCarModelCount ?: 0}"
        ),
        Pair(
          R.string.newcar_home_new_energy_car_num,
          "${it.energyVehicleCount ?: 0}"
        ),
        Pair(
          R.string.newcar_home_quasi_car_num,
          "${it.quasiNewCarCount ?: 0}"
        ),
        Pair(
          R.string.newcar_home_balance_car_num,
          "${it.parallelCarCount ?: 0}"
        ),
      )
    )
    DebugLogger.i("homeStatisticsState:${viewModel.homeStatisticsState.value}")
  }
}
