/*
 * Turns chart x-axis positions into "HH:mm" labels by reading each position as a number of hours
 * after a fixed base date. The constructor keeps the base date and the hours one axis unit spans,
 * and it creates one Calendar that every getAxisLabel call reuses. Each call first resets that
 * Calendar to the base date, so a label never depends on earlier calls. The other overrides only
 * call the ValueFormatter versions.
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

public class DateValueFormatter extends ValueFormatter {
    private Calendar calendar;
    private Date date;

    /**
     * Hours covered by one x-axis unit; the axis value is multiplied by it before the offset is
     * added.
     */
    private int hoursPerUnit;

    public DateValueFormatter(Date date,int hoursPerUnit){
        this.date = date;
        this.hoursPerUnit = hoursPerUnit;
        calendar = Calendar.getInstance();
    }

    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public String getAxisLabel(float value, AxisBase axis) {
        // The Calendar is shared between calls, so it must be reset here; without the reset, each
        // label's offset would be added to the previous label's time.
        calendar.setTime(date);
        // The product is cut to whole hours: value 2.5 with hoursPerUnit 3 gives 7.5, cast to 7,
        // so a base of 08:00 yields "15:00".
        calendar.add(Calendar.HOUR_OF_DAY,(int)(value*hoursPerUnit));
        return DateTimeUtils.formatDate(calendar.getTime(),"HH:mm");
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
