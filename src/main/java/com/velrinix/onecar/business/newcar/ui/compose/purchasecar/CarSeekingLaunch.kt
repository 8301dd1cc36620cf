/*
 * Suspends until the view model's onLaunch returns, so it must be called from a coroutine.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.CarSeekingPublishViewModel

suspend fun runCarSeekingLaunch(viewModel: CarSeekingPublishViewModel) {
    viewModel.onLaunch()
}
