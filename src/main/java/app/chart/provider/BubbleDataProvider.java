package app.chart.provider;

import com.velrinix.onecar.core.widget.charting.data.BubbleData;

/**
 * Bubble charts supply their own data type.
 */
public interface BubbleDataProvider extends ChartDataProvider
{

    BubbleData getBubbleData();
}
