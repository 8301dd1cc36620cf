/*
 * Draws a fixed-size 40dp ring that shows determinate progress. The filled part starts at the top
 * of the ring and runs clockwise. A second arc in the background color covers the rest of the
 * circle. Both arcs go through drawArcSegment, which insets the arc by half the stroke width so
 * the stroke fits inside the canvas.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors
import kotlin.math.max

@Composable
fun CustomCircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.customColors().brandIndicatorColor,
    backgroundColor:Color = MaterialTheme.customColors().backgroundLight,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth
) {

    // The dp stroke width is converted to pixels with the current density. Butt caps end each arc
    // exactly at its angle, so the two arcs meet without overlapping.
    val stroke = with(LocalDensity.current) {
        Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Butt)
    }

    Canvas(
        modifier
            .progressSemantics(1f)
            .size(indicatorSize)
    ) {
        // The start angle 270 is the top of the circle because drawArc measures from three
        // o'clock, clockwise. With progress 0.25 this arc sweeps 90 degrees, from 270 to 360.
        drawDeterminateCircularIndicator(
            startAngle = 270.0f,
            sweep = progress * 360,
            color = color,
            stroke = stroke
        )

        // This arc starts where the filled arc ends. With progress 0.25 it starts at 360 and
        // sweeps the remaining 270 degrees, so the two arcs close the circle.
        drawDeterminateCircularIndicator(
            startAngle = progress * 360f + 270,
            sweep = 360f - progress * 360 ,
            color = backgroundColor,
            stroke = stroke
        )
    }

}

private fun DrawScope.drawArcSegment(
    startAngle: Float,
    sweep: Float,
    color: Color,
    stroke: Stroke
) {
    // Inset by half the stroke width so the stroke stays inside the bounds.
    val diameterOffset = stroke.width / 2

    // Both sides of the arc's bounds use size.width, so the arc is a circle sized by the canvas
    // width. With a 100px width and a 4px stroke, topLeft is (2,2) and the size is 96x96.
    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweep,
        useCenter = false,
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(size.width - stroke.width, size.width - stroke.width),
        style = stroke
    )
}

/**
 * A public wrapper around the private drawArcSegment, so other DrawScope code can draw the same
 * inset arc.
 */
fun DrawScope.drawDeterminateCircularIndicator(
    startAngle: Float,
    sweep: Float,
    color: Color,
    stroke: Stroke
) {
    drawArcSegment(startAngle, sweep, color, stroke)
}

private fun DrawScope.drawIndicatorArc(
    startAngle: Float,
    angleOffset: Dp,
    sweep: Float,
    color: Color,
    stroke: Stroke
) {
    drawArcSegment(
        startAngle + angleOffset / (indicatorSize / 2) * 57.29578f / 2f,
        max(sweep, 0.1f),
        color,
        stroke
    )
}

private val indicatorSize = 40.dp
