/*
 * Offers a composable taking a column scope that adds nothing to the layout.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Empty column content.
 */
object EmptyColumnContent {
    @Composable
    operator fun invoke(scope: ColumnScope){

    }
}
