/*
 * Formats chart x-axis values as dates, where an axis value counts steps of stepDays days from a
 * fixed base date. Only the axis label is customised; the other label methods delegate to the
 * chart library's defaults.
 */
package com.velrinix.onecar.databinding.utils;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Calendar;
import java.util.Date;

public class DateAxisFormatter extends ValueFormatter {

    private Date baseDate;
    /**
     * Reused for each label; getAxisLabel resets it to the base date first, so earlier calls leave
     * no trace.
     */
    private Calendar calendar;
    private int stepDays;

    public DateAxisFormatter(Date baseDate,int stepDays){
        this.baseDate = baseDate;
        this.stepDays = stepDays;
        calendar = Calendar.getInstance();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        calendar.setTime(baseDate);
        // The day offset is value times stepDays, truncated toward zero: value 2 with stepDays 7
        // gives base plus 14 days, and value 1.5 with stepDays 3 gives 4.5, cut to 4 days.
        calendar.add(Calendar.DATE,(int)(value * stepDays));
        // Month and day only, so labels for the same day in different years look alike.
        return DateTimeUtils.formatDate(calendar.getTime(),"MM.dd");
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
    public String getBubbleLabel(BubbleEntry bubbleEntry) {
        return super.getBubbleLabel(bubbleEntry);
    }

    @Override
    public String getCandleLabel(CandleEntry candleEntry) {
        return super.getCandleLabel(candleEntry);
    }

    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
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
