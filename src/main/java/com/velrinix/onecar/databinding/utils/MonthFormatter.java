/*
 * Labels x-axis positions 0 to 11 as the months "1月" to "12月" and leaves every other position
 * blank. Only getAxisLabel has its own logic; the other overrides just call ValueFormatter.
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

public class MonthFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public String getAxisLabel(float value, AxisBase axis) {
        // The cast truncates toward zero, so 3.7 becomes 3 ("4月"), and -0.5 becomes 0 ("1月")
        // instead of being blanked.
        int index = (int)value;
        // Positions such as 12 or -1 get an empty label instead of "13月" or "0月".
        if (index < 0 || index >11){
            return "";
        }
        // Adds one because axis positions start at 0 while month numbers start at 1.
        return String.format("%d月",index+1);
    }

    /**
     * This override and the ones after it keep ValueFormatter's default labels for bar, stacked
     * bar, bubble, candle, pie, point and radar entries.
     */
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
