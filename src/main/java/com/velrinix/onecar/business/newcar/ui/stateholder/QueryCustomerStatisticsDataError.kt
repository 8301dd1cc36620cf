/*
 * Handles a customer-statistics response that came back as a data error: it toasts the response,
 * then calls initCustomerItems on the view model.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

internal class QueryCustomerStatisticsDataError(private val viewModel: HomeViewModel) :
    (BaseResponse<*>) -> Unit {
  override fun invoke(it: BaseResponse<*>) {
    toastDataError(it)
    viewModel.initCustomerItems()
  }
}
