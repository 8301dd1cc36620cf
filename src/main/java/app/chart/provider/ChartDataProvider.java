package app.chart.provider;

import com.velrinix.onecar.core.widget.charting.components.YAxis;
import com.velrinix.onecar.core.widget.charting.data.BarLineScatterCandleBubbleData;
import com.velrinix.onecar.core.widget.charting.data.ChartData;
import com.velrinix.onecar.core.widget.charting.utils.Transformer;

/**
 * Common access that renderers use for data, the visible x range and per-axis transforms.
 */
public interface ChartDataProvider extends ChartViewBase {

    BarLineScatterCandleBubbleData getData();

    /**
     * Narrows the base declaration so it must be supplied here as well.
     */
    @Override
    ChartData getChartData();

    float getLowestVisibleX();

    float getHighestVisibleX();

    /**
     * Each axis dependency may have its own transformer and inversion.
     */
    Transformer getTransformer(YAxis.AxisDependency axis);

    boolean isInverted(YAxis.AxisDependency axis);

}
