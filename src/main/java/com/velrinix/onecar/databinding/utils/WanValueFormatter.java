/*
 * Labels chart values as whole numbers and switches to units of ten thousand with a "W" suffix
 * once a value is above 10000. Only getFormattedValue has its own logic. The other overrides call
 * ValueFormatter, whose default label methods pass the value through getFormattedValue, so axis
 * and bar labels get the same format.
 */
package com.velrinix.onecar.databinding.utils;

import android.annotation.SuppressLint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class WanValueFormatter extends ValueFormatter {
    @Override
    @SuppressLint("DefaultLocale")
    public String getFormattedValue(float value) {
        // The test is strict, so 10000 itself prints "10000", and negative values never take this
        // branch.
        if (value>10000f){
            // %.0f rounds half up: 25000 gives 2.5 and prints "3W", while 14999 gives 1.4999 and
            // prints "1W".
            return String.format("%.0fW",value/10000);
        }
        // Values up to 10000 are rounded to whole numbers, so 99.5 prints "100".
        return String.format("%.0f", value);
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return super.getAxisLabel(value, axis);
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        return super.getBarLabel(barEntry);
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry stackedEntry) {
        return super.getBarStackedLabel(value, stackedEntry);
    }

    @Override
    public String getBubbleLabel(BubbleEntry entry) {
        return super.getBubbleLabel(entry);
    }

    @Override
    public String getCandleLabel(CandleEntry candleEntry) {
        return super.getCandleLabel(candleEntry);
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        return super.getPieLabel(value, pieEntry);
    }

    @Override
    public String getPointLabel(Entry entry) {
        return super.getPointLabel(entry);
    }

    @Override
    public String getRadarLabel(RadarEntry radarEntry) {
        return super.getRadarLabel(radarEntry);
    }
}
