/*
 * Turns an x-axis value into a month label by truncating it to an index into the given contrasts
 * and parsing that entry's yyyy-MM-dd date.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.github.mikephil.charting.formatter.ValueFormatter
import com.velrinix.onecar.goodsmanager.bean.bean.Contrast
import java.util.Calendar

class MonthAxisValueFormatter(private val contrasts: List<Contrast>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        val contrast = contrasts[value.toInt()]
        val calendar = Calendar.getInstance()
        calendar.time = DateTimeUtils.getDate(contrast.date, "yyyy-MM-dd")
        val month = DateUtils2.getMonth(calendar)
        // For month 1 or 12 the year goes on a second line after \n, which MultiLineXAxisRenderer
        // draws below the month.
        if (month == 1 || month == 12) return "${month}月\n${DateUtils2.getYear(calendar)}年"
        return "${month}月"
    }
}
