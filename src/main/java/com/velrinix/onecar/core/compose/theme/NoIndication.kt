/*
 * Supplies an Indication that shows no press or focus feedback: every caller gets one shared
 * instance that only draws the content.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.velrinix.onecar.core.compose.theme

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object NoIndication : Indication {
    @Composable
    override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance {
        return NoIndicationInstance
    }

    private object NoIndicationInstance : IndicationInstance {
        override fun ContentDrawScope.drawIndication() {
            // Drawing the content is still needed here, because leaving it out would leave the
            // element blank.
            drawContent()
        }
    }
}
