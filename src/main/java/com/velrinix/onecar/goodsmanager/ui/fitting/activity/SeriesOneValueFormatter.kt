package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Above 1,000,000 the "万" suffix is appended, but the value is not divided, so 2,000,000 shows as
 * "2000000万". Decimals are truncated.
 */
class SeriesOneValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return if (value > 1000000){
            value.toInt().toString()+"万"
        }else{
            value.toInt().toString()
        }
    }
}
