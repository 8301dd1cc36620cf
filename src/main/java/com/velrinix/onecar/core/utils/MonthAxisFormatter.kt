/*
 * Turns x-axis values that encode year and month into labels such as "3月". The last axis entry
 * also gets a second line with its year when that year is before the current one.
 */
package com.velrinix.onecar.core.utils

import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.formatter.ValueFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MonthAxisFormatter(private val chart: BarLineChartBase<*>) : ValueFormatter(){
    private val calendar = Calendar.getInstance(Locale.CHINA)
    private val currentYear: Int
    override fun getFormattedValue(value: Float): String {
        // For example, 202415 gives month 3 of 2024, while 202405 gives -7, which the branch below
        // makes month 5 of 2023.
        var month = value.toInt() % 100 - 12
        var year = (value / 100).toInt()
        if (month < 1) {
            year--
            month += 12
        }
        var x1 = "${month}月"
        if (year < currentYear) {
            if (chart.xAxis.mEntries.isEmpty()) {
                return x1
            }
            if (chart.xAxis.mEntries[chart.xAxis.mEntries.size - 1] == value) {
                x1 = """
                ${x1}
                ${year}年
                """.trimIndent()
            }
        }
        return x1
    }

    init {
        calendar.time = Date(System.currentTimeMillis())
        currentYear = calendar[Calendar.YEAR]
    }
}
