/*
 * Joins the line, bar, bubble, candle and scatter contracts for a chart drawing several series
 * kinds together.
 */
package app.chart.provider;

import com.github.mikephil.charting.data.CombinedData;

public interface CombinedDataProvider extends LineDataProvider, BarDataProvider, BubbleDataProvider,
        CandleDataProvider, ScatterDataProvider {
    CombinedData getCombinedData();
}
