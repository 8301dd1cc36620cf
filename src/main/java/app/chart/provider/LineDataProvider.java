package app.chart.provider;

import com.velrinix.onecar.core.widget.charting.components.YAxis;
import com.velrinix.onecar.core.widget.charting.data.LineData;

/**
 * Line charts also expose axes, looked up by dependency.
 */
public interface LineDataProvider extends ChartDataProvider {

    LineData getLineData();

    YAxis getAxis(YAxis.AxisDependency dependency);
}
