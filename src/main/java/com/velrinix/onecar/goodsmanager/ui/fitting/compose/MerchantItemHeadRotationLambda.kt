/*
 * Tilts a graphics layer around its X axis by the value held in a float state.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

private class MerchantItemHeadRotationLambda(private val rotationValue: State<Float>) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(
        graphicsLayer: GraphicsLayerScope
    ) {
        // The value is read on each invoke, not captured once.
        graphicsLayer.rotationX = rotationValue.value
    }
}
