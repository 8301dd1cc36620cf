/*
 * Renders chart x-axis labels by splitting each label on newlines and handing every line to
 * onDrawXAxisValue, so the caller draws multi-line labels itself.
 */
package com.velrinix.onecar.core.utils

import android.graphics.Canvas
import android.graphics.Paint
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

class CustomXAxisRenderer(
    trans: ViewPortHandler?,
    xAxis: XAxis?,
    transformer: Transformer?,
    val onDrawXAxisValue: (c: Canvas, formattedLabel: String, x: Float, y: Float, paint: Paint, anchor: MPPointF, angleDegrees: Float) -> Unit
) : XAxisRenderer(trans, xAxis, transformer) {


    override fun drawLabel(
        c: Canvas,
        formattedLabel: String,
        x: Float,
        y: Float,
        anchor: MPPointF,
        angleDegrees: Float
    ) {
        // Trailing empty pieces are dropped, so "A\nB\n" yields two lines, not three.
        val lines =
            formattedLabel.split(Regex("\n")).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (i in lines.indices) {
            val vOffset = i * mAxisLabelPaint.textSize
            val label = lines[i]
            onDrawXAxisValue(
                c,
                label,
                x,
                y + vOffset,
                mAxisLabelPaint,
                anchor,
                angleDegrees
            )
        }
    }
}
