/*
 * Extends the chart data contract with access to candle data.
 */
package app.chart.provider;

import com.github.mikephil.charting.data.CandleData;

public interface CandleDataProvider extends ChartDataProvider
{
    CandleData getCandleData();
}
