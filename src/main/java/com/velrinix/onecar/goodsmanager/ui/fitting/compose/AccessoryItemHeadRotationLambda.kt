/*
 * Sets a graphics layer's X-axis rotation from a float state.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

private class AccessoryItemHeadRotationLambda(private val rotationValue: State<Float>) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(
        graphicsLayer: GraphicsLayerScope
    ) {
        // The state is read on each invoke, so the latest value applies.
        graphicsLayer.rotationX = rotationValue.value
    }
}
