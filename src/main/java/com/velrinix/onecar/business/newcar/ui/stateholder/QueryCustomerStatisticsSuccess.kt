/*
 * Success callback for customer statistics: it stores the result in homeStatisticsState, rebuilds
 * the mine-customer row of itemMaps, then logs the new state.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.sydelia.network.rsp.CustomerStatistics
import com.velrinix.onecar.core.utils.DebugLogger

internal class QueryCustomerStatisticsSuccess(private val viewModel: HomeViewModel) :
  (CustomerStatistics) -> Unit {
  override fun invoke(it: CustomerStatistics) {
    // Copying the current value keeps the car and visit statistics set by the other callbacks.
    viewModel.homeStatisticsState.value =
      viewModel.homeStatisticsState.value.copy(
        customerStatistics = it
      )
    // The entry under the mine-customer key replaces any earlier one, and each count is
    // interpolated directly into its text, e.g. newCustomer 5 shows "5".
    viewModel.itemMaps.put(
      R.string.newcar_home_mine_customer,
      arrayOf(
        Pair(
          R.string.newcar_home_new_customer_num,
          "${it.newCustomer}"
        ),
        Pair(
          R.string.newcar_home_revisit_customer_num,
          "${it.returningCustomer}"
        ),
        Pair(
          R.string.newcar_home_ordered_customer_num,
          "${it.orderCustomer}"
        ),
        Pair(
          R.string.newcar_home_purchaser_num,
          "${it.completed}"
        ),
      )
    )
    DebugLogger.i("homeStatisticsState:${viewModel.homeStatisticsState.value}")
  }
}
