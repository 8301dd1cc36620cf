/*
 * Labels axis values as whole numbers. %.0f rounds rather than truncates, so 2.6 shows as "3".
 */
package com.velrinix.onecar.core.utils

import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.formatter.ValueFormatter

class WholeNumberAxisFormatter(private val chart: BarLineChartBase<*>) : ValueFormatter(){
    override fun getFormattedValue(value: Float): String {
        return String.format("%.0f", value)
    }
}
