/*
 * Reads a provider's data through getData and returns it widened to its ChartData supertype.
 */
package app.chart.provider;

import com.github.mikephil.charting.data.ChartData;

public final class ChartDataUtils {

    public static ChartData getDataFrom(ChartDataProvider dataProvider) {
        return dataProvider.getData();
    }
}
