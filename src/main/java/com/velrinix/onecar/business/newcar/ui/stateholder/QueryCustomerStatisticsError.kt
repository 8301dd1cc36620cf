/*
 * Handles a thrown failure of the customer-statistics query by toasting it and then calling
 * initCustomerItems.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.utils.toastError

internal class QueryCustomerStatisticsError(private val viewModel: HomeViewModel) :
  (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    toastError(it)
    viewModel.initCustomerItems()
  }
}
