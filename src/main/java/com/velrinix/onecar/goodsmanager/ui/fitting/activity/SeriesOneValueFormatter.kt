package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Above 1,000,000 the value is divided by 10,000 and the "万" suffix is appended, so 2,000,000 shows as
 * "200万". Decimals are truncated.
 */
class SeriesOneValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return if (value > 1000000){
            (value / 10000).toInt().toString()+"万"
        }else{
            value.toInt().toString()
        }
    }
}
