/*
 * Wraps content in a Material theme with fixed light colors, typography and shapes. It can make
 * the status bar transparent with dark icons, and it turns off click feedback through
 * NoIndication. OneCarThemeWithBg nests inside OneCarTheme and adds a full-height light
 * background. The MaterialTheme extensions call CustomColors, RoundedShapes, CustomStyles or
 * UiSizes on every access.
 */
@file:JvmName("ThemeKt")

package com.velrinix.onecar.core.compose.theme

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Only the on-colors are overridden, so text and icons over primary, background and surface use
 * FONT_DARK, and every other slot keeps the lightColors default.
 */
private val lightColors: Colors = lightColors(
    onPrimary = ColorPalette.FONT_DARK,
    onBackground = ColorPalette.FONT_DARK,
    onSurface = ColorPalette.FONT_DARK
)

@Composable
fun OneCarTheme(
    translucentStatusBar: Boolean = true,
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colors = lightColors,
        typography = CarTypography.newCarTypography,
        shapes = newCarShapes
    ) {
        // This runs on each recomposition of the block, so the status bar color is set again every
        // time; when the flag is false, this code does not touch the bar.
        if (translucentStatusBar) {
            // Remember a SystemUiController
            val systemUiController = rememberSystemUiController()
            systemUiController.setStatusBarColor(
                color = Color.Transparent,
                darkIcons = true
            )
        }
        // It is provided inside MaterialTheme, so content reads NoIndication as LocalIndication
        // and clickables using the default get no ripple.
        CompositionLocalProvider(LocalIndication provides NoIndication) {
            content()
        }
    }
}

@Composable
fun OneCarThemeWithBg(
    translucentStatusBar: Boolean = true,
    content: @Composable BoxScope.() -> Unit
) {
    OneCarTheme(translucentStatusBar) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .background(color = MaterialTheme.customColors().backgroundLight)
        ) {
            content()
        }
    }
}


fun MaterialTheme.customColors() = CustomColors()

fun MaterialTheme.customShapes() = RoundedShapes()

fun MaterialTheme.customStyles() = CustomStyles()

fun MaterialTheme.sizes() = UiSizes()

/**
 * The same accessors in property form, for callers that write MaterialTheme.customColors.x.
 */
val MaterialTheme.customColors get() = CustomColors()

val MaterialTheme.customShapes get() = RoundedShapes()

val MaterialTheme.sizes get() = UiSizes()
