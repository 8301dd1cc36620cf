// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** The bar data sets of a bar chart. */
public class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public BarData(IBarDataSet... dataSets) {
        super(new java.util.ArrayList<>(java.util.Arrays.asList(dataSets)));
    }

    /** Moves the i-th entry of every data set into group i, one bar after the other from fromX. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // A single data set is grouped here without complaint; MPAndroidChart throws when fewer
        // than two are held.
        float groupWidth = getGroupWidth(groupSpace, barSpace);
        int max = 0;
        for (IBarDataSet set : mDataSets) {
            if (set instanceof DataSet) {
                max = Math.max(max, ((DataSet<?>) set).getEntryCount());
            }
        }
        for (int i = 0; i < max; i++) {
            float x = fromX + i * groupWidth + groupSpace / 2f + (barSpace + barWidth) / 2f;
            for (IBarDataSet set : mDataSets) {
                if (set instanceof DataSet && i < ((DataSet<?>) set).getEntryCount()) {
                    ((DataSet<?>) set).getValues().get(i).setX(x);
                }
                x += barWidth + barSpace;
            }
        }
        notifyDataChanged();
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    /** Width of one group of bars: one bar and its space per data set, plus the group space. */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return mDataSets.size() * (barWidth + barSpace) + groupSpace;
    }
}
