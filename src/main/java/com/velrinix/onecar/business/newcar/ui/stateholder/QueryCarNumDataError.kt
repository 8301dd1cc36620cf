/*
 * Handles a car-statistics response that came back as a data error: it toasts that response, then
 * calls initSydeLiaItems on the view model.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.toastDataError

internal class QueryCarNumDataError(private val viewModel: HomeViewModel) :
  (BaseResponse<*>) -> Unit {
  override fun invoke(it: BaseResponse<*>) {
    toastDataError(it)
    viewModel.initSydeLiaItems()
  }
}
