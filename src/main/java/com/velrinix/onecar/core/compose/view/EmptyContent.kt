/*
 * Gives a composable with no arguments that renders nothing.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable

/**
 * Empty content.
 */
object EmptyContent {
    @Composable
    operator fun invoke(){

    }
}
