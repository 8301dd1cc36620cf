/*
 * Handles a thrown failure of the car-statistics query by toasting the error, then calling
 * initSydeLiaItems.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.utils.toastError

internal class QueryCarNumError(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    toastError(it)
    viewModel.initSydeLiaItems()
  }
}
