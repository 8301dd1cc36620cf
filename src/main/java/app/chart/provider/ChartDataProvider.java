/*
 * Base contract the other provider interfaces here extend: it exposes the chart's data, the lowest
 * and highest visible x values, and, for the left or right y axis, a Transformer and whether that
 * axis is inverted.
 */
package app.chart.provider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.Transformer;

public interface ChartDataProvider extends ChartViewBase {

    BarLineScatterCandleBubbleData getData();

    @Override
    ChartData getChartData();

    float getLowestVisibleX();

    float getHighestVisibleX();

    Transformer getTransformer(YAxis.AxisDependency axis);

    boolean isInverted(YAxis.AxisDependency axis);

}
