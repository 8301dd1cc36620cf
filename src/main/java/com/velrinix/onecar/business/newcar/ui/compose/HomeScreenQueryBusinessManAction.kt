/*
 * Zero-argument action that forwards each invocation to the view model's queryBusinessMan and
 * returns nothing.
 */
package com.velrinix.onecar.business.newcar.ui.compose

import com.velrinix.onecar.business.newcar.ui.stateholder.HomeViewModel

internal class HomeScreenQueryBusinessManAction(
    private val viewModel: HomeViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.queryBusinessMan()
    }
}
