/*
 * Formats second-series bar labels. Values over 1000000 are divided by 10000, truncated and given
 * 万 (1234567 → 123万), and smaller values are truncated (999.9 → 999).
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity

import com.github.mikephil.charting.formatter.ValueFormatter

class SeriesTwoValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return if (value > 1000000){
            (value / 10000).toInt().toString()+"万"
        }else{
            value.toInt().toString()
        }
    }
}
