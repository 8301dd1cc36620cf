/*
 * Declares a chart exposing bar data plus three bar-drawing switches for renderers.
 */
package app.chart.provider;

import com.github.mikephil.charting.data.BarData;

public interface BarDataProvider extends ChartDataProvider {

    BarData getBarData();

    boolean isDrawBarShadowEnabled();

    boolean isDrawValueAboveBarEnabled();

    boolean isHighlightFullBarEnabled();
}
