/*
 * Two identical top-level lambdas that each draw the tab-row divider.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable

internal val lambda1 = @Composable {
    TabRowDefaults.Divider()
}

internal val lambda2 = @Composable {
    TabRowDefaults.Divider()
}
