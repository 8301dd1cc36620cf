package com.velrinix.zendalio.merchant.ui.activity

import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.compose.theme.OneCarTheme

/**
 * Each lambda is created once in this object, so every use shares the same instance rather than a
 * new one per composition.
 */
object ComposableSingletonsCourtCreateStoreActivityKt {
    internal val lambda1: @Composable () -> Unit = {
        CourtCreateStoreContent()
    }

    // Wraps the store creation content in the app theme
    internal val lambda2: @Composable () -> Unit = {
        OneCarTheme(content = lambda1)
    }
}
