/*
 * Composable lambda object that draws the Material text field border box from the enabled flag,
 * interaction source, colors and shape given at construction. Those values are fixed per instance,
 * so a changed value needs a new instance.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

class SimpleTextFieldBorder(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val colors: TextFieldColors,
    private val shape: Shape
):@Composable () -> Unit{
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun invoke() {
        // `isError` is passed as false, so the border is always drawn in its non-error state
        // whatever `colors` holds for errors.
        TextFieldDefaults.BorderBox(
            enabled = enabled,
            isError = false,
            interactionSource = interactionSource,
            colors = colors,
            shape = shape)
    }
}
