/*
 * Checks that MpChartUtils.setLineChartData gives the LineChart an X-axis formatter. That
 * formatter labels each x position with the data object of the entry placed there.
 */
package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Line chart X labels come from the entries' data. */
@RunWith(RobolectricTestRunner.class)
public class MpChartUtilsTest {

    @Test
    public void oneBasedPointsAreLabelledByTheirDataAndExtraSlotsStayBlank() {
        LineChart chart = new LineChart(RuntimeEnvironment.getApplication());
        // The entries sit at x = 1 and x = 2, so 1 and 2 format as their labels. x = 0 and x = 3
        // have no entry, and they format as an empty string rather than failing.
        MpChartUtils.INSTANCE.setLineChartData(chart,
                Arrays.asList(new Entry(1f, 3f, "1月"), new Entry(2f, 5f, "2月")), true, true, true);
        assertEquals("1月", chart.getXAxis().getValueFormatter().getFormattedValue(1f));
        assertEquals("2月", chart.getXAxis().getValueFormatter().getFormattedValue(2f));
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(0f));
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(3f));
    }
}
