/*
 * Turns chart x-axis positions into date labels counted from a start date, for MPAndroidChart
 * axes. Each axis value is multiplied by step and added to startDate as days or as months,
 * depending on rangeType. All the other label hooks keep ValueFormatter's default output.
 */
package com.velrinix.onecar.mine.utils;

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

    private Date startDate;
    private int step;
    private Integer rangeType;

    /**
     * Reused by every getAxisLabel call, so this formatter keeps mutable state between calls.
     */
    private Calendar calendar;

    public DateAxisFormatter(Date startDate, int step, Integer rangeType) {
        this.startDate = startDate;
        this.step = step;
        this.rangeType = rangeType;
        calendar = Calendar.getInstance();
    }

    // rangeType为1时按天显示标签，否则按月显示
    @SuppressLint("DefaultLocale")
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // Reset to startDate each time, because add below changes the calendar; without this,
        // offsets from earlier labels would pile up.
        calendar.setTime(startDate);

        // rangeType is unboxed here, so it must not be null.
        if(rangeType == 1){
            // The product is truncated toward zero. Value 3 with step 7 moves 21 days, so a start
            // of Jan 1 gives 01/22; value 2.5 with step 7 gives 17.5, which becomes 17.
            calendar.add(Calendar.DATE, (int) (value * step));
            // A day matching the current date gets the fixed today label instead of a date.
            if (DateTimeUtils.isSameDay(new Date(), calendar.getTime())) {
                return "今天";
            }
            return DateTimeUtils.formatDate(calendar.getTime(), "MM/dd");
        }else {
            // Month ranges move by whole months and show only the month number, without the year.
            calendar.add(Calendar.MONTH, (int) (value * step));
            return DateTimeUtils.formatDate(calendar.getTime(), "MM月");
        }


    }

    @Override
    public String getBarLabel(BarEntry entry) {
        return super.getBarLabel(entry);
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry entry) {
        return super.getBarStackedLabel(value, entry);
    }

    @Override
    public String getBubbleLabel(BubbleEntry entry) {
        return super.getBubbleLabel(entry);
    }

    @Override
    public String getCandleLabel(CandleEntry entry) {
        return super.getCandleLabel(entry);
    }

    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }

    @Override
    public String getPieLabel(float value, PieEntry entry) {
        return super.getPieLabel(value, entry);
    }

    @Override
    public String getPointLabel(Entry entry) {
        return super.getPointLabel(entry);
    }

    @Override
    public String getRadarLabel(RadarEntry entry) {
        return super.getRadarLabel(entry);
    }
}
