/*
 * Extends the chart data contract with access to scatter data.
 */
package app.chart.provider;

import com.github.mikephil.charting.data.ScatterData;

public interface ScatterDataProvider extends ChartDataProvider
{

    ScatterData getScatterData();
}
