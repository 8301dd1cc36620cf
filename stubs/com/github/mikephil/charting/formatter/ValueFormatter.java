// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.formatter;

/** Turns chart values into label text. */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, com.github.mikephil.charting.components.AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getBarLabel(com.github.mikephil.charting.data.BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }

    public String getBarStackedLabel(float value, com.github.mikephil.charting.data.BarEntry stackedEntry) {
        return getFormattedValue(value);
    }

    public String getBubbleLabel(com.github.mikephil.charting.data.BubbleEntry bubbleEntry) {
        return getFormattedValue(bubbleEntry.getY());
    }

    public String getCandleLabel(com.github.mikephil.charting.data.CandleEntry candleEntry) {
        return getFormattedValue(candleEntry.getY());
    }

    public String getPieLabel(float value, com.github.mikephil.charting.data.PieEntry pieEntry) {
        return getFormattedValue(value);
    }

    public String getPointLabel(com.github.mikephil.charting.data.Entry entry) {
        return getFormattedValue(entry.getY());
    }

    public String getRadarLabel(com.github.mikephil.charting.data.RadarEntry radarEntry) {
        return getFormattedValue(radarEntry.getY());
    }
}
