package app.chart.provider;

import com.velrinix.onecar.core.widget.charting.data.CandleData;

/**
 * Candle charts supply their own data type.
 */
public interface CandleDataProvider extends ChartDataProvider
{
    CandleData getCandleData();
}
