// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves; charts keep their data and settings and draw only the no-data text.
package com.github.mikephil.charting.data;

import java.util.Collections;

/** The one data set of a pie chart. */
public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(new java.util.ArrayList<>(Collections.singletonList(dataSet)));
    }
}
