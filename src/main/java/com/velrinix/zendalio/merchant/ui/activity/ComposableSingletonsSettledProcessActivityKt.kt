package com.velrinix.zendalio.merchant.ui.activity

import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.compose.theme.OneCarTheme

object ComposableSingletonsSettledProcessActivityKt {
    /**
     * Both callbacks are empty, so any action the role choosing view reports is ignored in this
     * wrapper.
     */
    internal val lambda1: @Composable () -> Unit = {
        AuctionRoleChoosingView({}, {})
    }

    // Wraps the role choosing view in the app theme
    internal val lambda2: @Composable () -> Unit = {
        OneCarTheme(content = lambda1)
    }
}
