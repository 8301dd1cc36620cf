/*
 * Draws x-axis labels that may span several lines, so a label such as the one
 * MonthAxisValueFormatter gives for January or December can show the year under the month.
 * Everything except label drawing is inherited from XAxisRenderer.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import android.graphics.Canvas
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

class MultiLineXAxisRenderer(viewPortHandler: ViewPortHandler,
                             xAxis: XAxis,
                             trans: Transformer
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    override fun drawLabel(c: Canvas, formattedLabel: String, x: Float, y: Float, anchor: MPPointF, angleDegrees: Float) {
        //按换行符分行绘制，每行向下偏移一个字高
        val lines = formattedLabel.split("\n").toTypedArray()
        for (i in lines.indices) {
            val vOffset = i * mAxisLabelPaint.textSize
            Utils.drawXAxisValue(c, lines[i], x, y + vOffset, mAxisLabelPaint, anchor, angleDegrees)
        }
    }
}
