/*
 * Offers a composable taking a row scope that renders nothing in the row.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Empty row content.
 */
object EmptyRowContent {
    @Composable
    operator fun invoke(scope: RowScope){

    }
}
