/*
 * Formats chart axis values and bar heights as amounts prefixed with "￥", treating the input as
 * hundredths of the displayed unit. Below 1,000,000 the value is divided by 100. From 1,000,000
 * upward it is divided by 1,000,000 and gets the suffix "万". Both branches keep two decimals, cut
 * off rather than rounded.
 */
package com.velrinix.onecar.databinding.utils;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.math.BigDecimal;

public class MoneyFormatter extends ValueFormatter {

    private String formatMoney(float value) {
        BigDecimal entry = BigDecimal.valueOf(value);
        // After the divide-by-100 scale, 1,000,000 equals 10,000, where labels switch to 万: 12345
        // gives "￥123.45" and 2500000 gives "￥2.50万".
        BigDecimal ten_thousand = BigDecimal.valueOf(1000000);
        // Negative values are always below the threshold, so -5000000 prints "￥-50000.00".
        if (entry.compareTo(ten_thousand) < 0) {
            return "￥" + entry.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_DOWN).toPlainString();
        }else {
            return "￥" + entry.divide(ten_thousand, 2, BigDecimal.ROUND_DOWN).toPlainString() + "万";
        }
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return formatMoney(value);
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        return formatMoney(barEntry.getY());
    }
}
