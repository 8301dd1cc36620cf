/*
 * Binding adapters that let layout XML configure MPAndroidChart views: legend styling, axis
 * ranges, value formatters, chart data and a shared base style. The data binding compiler matches
 * each static method to the attribute names in its annotation and to the view type of its first
 * parameter. Methods that share a Java name are therefore told apart only by those attributes.
 * Most adapters read the legend or an axis from the chart and change one property on it. Several
 * adapters write the same property, such as the x-axis maximum or the x-axis formatter, so the
 * value left on the chart is the one from the adapter applied last.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.velrinix.onecar.databinding.utils.WanValueFormatter;
import com.velrinix.onecar.databinding.utils.MonthFormatter;

public class ChartBindingAdapters {

    /**
     * Callback that a layout binds through "chartOptions" to run its own setup code against the
     * chart, receiving whatever object is bound to "chartData" alongside it.
     */
    public interface ChartOptionsApplier {
        void apply(Chart chart, Object data);
    }

    /**
     * With requireAll false either attribute may be bound alone, and an unbound one arrives as
     * null, so binding only "chartData" does nothing and the applier may receive a null data
     * object.
     */
    @BindingAdapter(value = {"chartOptions", "chartData"}, requireAll = false)
    public static void setChartOptions(Chart chart, ChartOptionsApplier options, Object data) {
        if (options != null) {
            options.apply(chart, data);
        }
    }

    @BindingAdapter("form")
    public static void setChartOptions(Chart mChart, Legend.LegendForm form) {
        // Legend lookups are null-checked here and in the other legend adapters, so a chart
        // without a legend ignores the attribute.
        Legend mLegend = mChart.getLegend();
        if (mLegend != null) {
            mLegend.setForm(form);
        }
    }

    @BindingAdapter("formSize")
    public static void setFormSize(Chart mChart, float formSize) {
        Legend mLegend = mChart.getLegend();
        if (mLegend != null) {
            mLegend.setFormSize(formSize);
        }
    }

    @BindingAdapter("textSize")
    public static void setTextSize(Chart mChart, float textSize) {
        Legend mLegend = mChart.getLegend();
        if (mLegend != null) {
            mLegend.setTextSize(textSize);
        }
    }

    @BindingAdapter("formLineWidth")
    public static void setFormLineWidth(Chart mChart, float textSize) {
        Legend mLegend = mChart.getLegend();
        if (mLegend != null) {
            mLegend.setFormLineWidth(textSize);
        }
    }

    /**
     * Only a bound alignment is applied; an unbound one is null here and leaves the legend as it was.
     */
    @BindingAdapter(value = {"horizontalAlignment", "verticalAlignment"}, requireAll = false)
    public static void setChartOptions(Chart mChart, Legend.LegendHorizontalAlignment horizontalAlignment, Legend.LegendVerticalAlignment verticalAlignment) {
        Legend mLegend = mChart.getLegend();
        if (mLegend != null) {
            if (horizontalAlignment != null) {
                mLegend.setHorizontalAlignment(horizontalAlignment);
            }
            if (verticalAlignment != null) {
                mLegend.setVerticalAlignment(verticalAlignment);
            }
        }
    }

    @BindingAdapter("isLegendDrawInside")
    public static void setLegendDrawInside(Chart mChart, boolean isLegendDrawInside) {
        Legend mLegend = mChart.getLegend();
        if (mLegend != null) {
            mLegend.setDrawInside(isLegendDrawInside);
        }
    }

    @BindingAdapter("xGranularity")
    public static void setXGranularity(Chart mChart, boolean isGranularity) {
        XAxis xAxis = mChart.getXAxis();
        // Granularity is only ever set, to one x unit, when the flag is true; false leaves
        // whatever granularity the axis already had.
        if (xAxis != null && isGranularity) {
            xAxis.setGranularity(1f);
        }
    }

    @BindingAdapter("mCenterAxisLabels")
    public static void setCenterAxisLabels(Chart mChart, boolean isGranularity) {
        XAxis xAxis = mChart.getXAxis();
        if (xAxis != null) {
            // Unlike xGranularity, false is applied as well and turns label centring off.
            xAxis.setCenterAxisLabels(isGranularity);
        }
    }

    @BindingAdapter("isAxisXMinimumFrom0")
    public static void setAxisXMinimumFrom0(BarChart mChart, boolean isAxisMinimumFrom0) {
        // False leaves the x-axis minimum as it was rather than resetting it.
        if (isAxisMinimumFrom0) {
            XAxis xAxis = mChart.getXAxis();
            if (xAxis != null) {
                xAxis.setAxisMinimum(0f);
            }
        }
    }

    @BindingAdapter("axisXMaximumFrom")
    public static void setAxisXMaximumFrom(BarChart mChart, float axisXMaximumFrom) {
        XAxis xAxis = mChart.getXAxis();
        if (xAxis != null) {
            xAxis.setAxisMaximum(axisXMaximumFrom);
        }
    }

    /**
     * Two overloads bind this attribute, one for BarChart and one for LineChart, chosen by the
     * view's declared type; each pins both y-axis minimums to zero and does nothing when false.
     */
    @BindingAdapter("isAxisMinimumFrom0")
    public static void setAxisMinimumFrom0(BarChart mChart, boolean isAxisMinimumFrom0) {
        if (isAxisMinimumFrom0) {
            YAxis leftAxis = mChart.getAxisLeft();
            YAxis rightAxis = mChart.getAxisRight();
            leftAxis.setAxisMinimum(0f);
            rightAxis.setAxisMinimum(0f);
        }
    }

    @BindingAdapter("isAxisMinimumFrom0")
    public static void setAxisMinimumFrom0(LineChart mChart, boolean isAxisMinimumFrom0) {
        if (isAxisMinimumFrom0) {
            YAxis leftAxis = mChart.getAxisLeft();
            YAxis rightAxis = mChart.getAxisRight();
            leftAxis.setAxisMinimum(0f);
            rightAxis.setAxisMinimum(0f);
        }
    }

    @BindingAdapter("xAxisLabelCount")
    public static void setXAxisLabelCount(Chart mChart, int xAxisLabelCount) {
        XAxis xAxis = mChart.getXAxis();
        if (xAxis != null) {
            xAxis.setLabelCount(xAxisLabelCount);
        }
    }

    /**
     * 柱状显示范围，最大值
     */
    @BindingAdapter("autoSetAxisMaximum")
    public static void setAutoSetAxisMaximum(Chart mChart, boolean isAutoSetAxisMaximum) {
        if (mChart != null && mChart instanceof BarChart) {
            ChartData chartData = ((BarChart) mChart).getBarData();
            XAxis xAxis = mChart.getXAxis();
            if (chartData != null && xAxis != null) {
                // The maximum becomes the number of data sets, not entries: a BarData holding
                // three data sets gives an x-axis maximum of 3.0. With no data set on the chart
                // yet, the axis is left untouched, so this only has an effect after data is
                // assigned.
                xAxis.setAxisMaximum(chartData.getDataSetCount());
            }
        }
    }


    /**
     * 日期类型格式
     */
    @BindingAdapter("monthValueFormat")
    public static void setMonthValueValueFormat(Chart mChart, boolean monthValueFormat) {
        XAxis xAxis = mChart.getXAxis();
        if (xAxis != null) {
            // Writes the same x-axis formatter slot as xAxisValueFormat, so if both are bound the
            // one applied last is kept.
            xAxis.setValueFormatter(new MonthFormatter());
        }
    }

    /**
     * 自定义y轴格式
     */
    @BindingAdapter("yAxisValueFormat")
    public static void setYAxisValueValueFormat(Chart mChart, ValueFormatter yAxisValueFormat) {
        // Only bar charts get the formatter, and only on the left axis; other chart types ignore
        // the attribute.
        if (mChart instanceof BarChart) {
            ((BarChart) mChart).getAxisLeft().setValueFormatter(yAxisValueFormat);
        }
    }

    /**
     * 自定义x轴格式
     */
    @BindingAdapter("xAxisValueFormat")
    public static void setXAxisValueValueFormat(Chart mChart, ValueFormatter xAxisValueFormat) {
        XAxis xAxis = mChart.getXAxis();
        if (xAxis != null) {
            xAxis.setValueFormatter(xAxisValueFormat);
        }
    }

    /**
     * 自定义柱状Value显示格式
     */
    @BindingAdapter("barDataAxisValueFormat")
    public static void setBarDataAxisValueValueFormat(Chart mChart, ValueFormatter barDataAxisValueFormat) {
        if (mChart != null && mChart instanceof BarChart) {
            // getBarData is null until data has been set on the chart, and then the formatter is
            // not applied, so this depends on the data already being in place, for example through
            // "dataList".
            ChartData barData = ((BarChart) mChart).getBarData();
            if (barData != null) {
                barData.setValueFormatter(barDataAxisValueFormat);
            }
        }
    }

    @BindingAdapter("showDescription")
    public static void setShowDescription(Chart mChart, boolean showDescription) {
        // Unlike the legend adapters, there is no null check on the description.
        mChart.getDescription().setEnabled(showDescription);
    }

    @BindingAdapter("init")
    public static void setParam(Chart mChart, boolean showDescription) {
        // Base style for every chart: white background, no description or markers, touch and drag
        // deceleration off, so the chart is display-only.
        mChart.setBackgroundColor(Color.WHITE);
        mChart.getDescription().setEnabled(false);
        mChart.setDrawMarkers(false);

        mChart.setTouchEnabled(false);
        mChart.setDragDecelerationEnabled(false);
        mChart.setNoDataTextColor(Color.parseColor("#888b99"));
        mChart.setNoDataText("暂无数据");
        // The extra bottom offset leaves room below the bottom-positioned x-axis labels.
        mChart.setExtraBottomOffset(12);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setEnabled(true);
        xAxis.setAvoidFirstLastClipping(true); // 设置值显示不越过边界
        xAxis.setDrawLabels(true);
        xAxis.setTextColor(Color.parseColor("#888b99"));
        xAxis.setTextSize(10f);
        // 显示坐标轴线
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawGridLines(false);
        // Adds one x unit of empty space past the largest value, so the last bar or point is not
        // drawn against the edge.
        xAxis.setSpaceMax(1f);
        // Line charts hide the right y-axis entirely and draw the left one from zero, with grid
        // lines.
        if (mChart instanceof LineChart) { // 过滤掉不为线形图的图表
            LineChart mLineChart = (LineChart) mChart; // 线形图

            // Y-Axis Right
            YAxis rightAxis = mLineChart.getAxisRight();
            rightAxis.setEnabled(false);

            // Y-Axis Left
            YAxis leftAxis = mLineChart.getAxisLeft();
            leftAxis.setEnabled(true);
            // Starting at zero fixes the left-axis minimum at 0, whatever values the data holds.
            leftAxis.setStartAtZero(true);
            leftAxis.setDrawLabels(true);
            leftAxis.setTextColor(Color.parseColor("#888b99"));
            leftAxis.setTextSize(10f);
            // 显示坐标轴线
            leftAxis.setDrawAxisLine(true);
            leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
            leftAxis.setAxisLineWidth(1f);
            leftAxis.setValueFormatter(new WanValueFormatter());
            leftAxis.setGridLineWidth(1f);
            leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        }

        if (mChart instanceof BarChart) { // 过滤掉不为柱形图的图表
            // Overrides the x-axis text colour set above, so for bar charts this line must stay
            // after the common x-axis setup.
            xAxis.setTextColor(Color.parseColor("#484E5E"));
            BarChart mBarChart = (BarChart) mChart; // 柱形图

            // Y-Axis Right
            YAxis rightAxis = mBarChart.getAxisRight();
            rightAxis.setDrawAxisLine(false);// 不显示坐标轴线
            rightAxis.setDrawGridLines(false);// 不绘制网格线
            rightAxis.setDrawLabels(false);// 不绘制标签
            rightAxis.setDrawLimitLinesBehindData(false);// 设置限制线绘制在柱形图的上面

            // Y-Axis Left
            YAxis leftAxis = mBarChart.getAxisLeft();
            // 显示坐标刻度
            leftAxis.setDrawLabels(true);
            leftAxis.setTextColor(Color.parseColor("#484E5E"));
            leftAxis.setTextSize(10f);
            // 显示坐标轴线
            leftAxis.setDrawAxisLine(true);
            leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
            leftAxis.setAxisLineWidth(1f);
            leftAxis.setValueFormatter(new WanValueFormatter());
            leftAxis.setGridLineWidth(1f);
            leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        }

        // Only the horizontal alignment and entry spacing are set here; other legend properties
        // keep their defaults unless other adapters change them.
        Legend mLegend = mChart.getLegend();
        // 设置图示（label）的样式
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        // 40 is the horizontal gap between legend entries.
        mLegend.setXEntrySpace(40);
    }

    /**
     * Boxed Integer parameters let either attribute be bound alone; an unbound one arrives as null
     * and leaves its axis as it was.
     */
    @BindingAdapter(value = {"yMax", "yMin"}, requireAll = false)
    public static void setAxisMinimumData(Chart mChart, Integer yMax, Integer yMin) {
        if (mChart instanceof BarLineChartBase) { // 过滤掉不为柱形图或线形图的图表
            if (yMax != null) {
                ((BarLineChartBase) mChart).getAxisLeft().setAxisMaximum(yMax);
            }
            if (yMin != null) {
                ((BarLineChartBase) mChart).getAxisRight().setAxisMinimum(yMin);
            }
        }
    }

    /**
     * The Boolean parameters are boxed for the same reason, so a null value leaves that axis line
     * unchanged.
     */
    @BindingAdapter(value = {"showDrawAxisLineYAxisLeft", "showDrawAxisLineYAxisRight"}, requireAll = false)
    public static void setShowDrawAxisLineYAxisData(Chart mChart, Boolean showDrawAxisLineYAxisLeft, Boolean showDrawAxisLineYAxisRight) {
        if (mChart instanceof BarLineChartBase) { // 过滤掉不为柱形图或线形图的图表
            if (showDrawAxisLineYAxisLeft != null) {
                ((BarLineChartBase) mChart).getAxisLeft().setDrawAxisLine(showDrawAxisLineYAxisLeft);
            }
            if (showDrawAxisLineYAxisRight != null) {
                ((BarLineChartBase) mChart).getAxisRight().setDrawAxisLine(showDrawAxisLineYAxisRight);
            }
        }
    }

    @BindingAdapter(value = {"dataList"})
    public static void setDataList(Chart mChart, ChartData mChartData) {
        // A null ChartData leaves the chart's current data and display unchanged; otherwise
        // invalidate forces a redraw with the new data.
        if (mChartData != null) {
            mChart.setData(mChartData);
            mChart.invalidate();
        }
    }

    // 按分组宽度和第一组数据的条目数设置X轴最大值
    @BindingAdapter(value = {"groupSpace", "barSpace", "barData"}, requireAll = true)
    public static void setChartWidth(BarChart mChart, float groupSpace, float barSpace, BarData barData) {
        // The entry count is read from data set 0, so the list must exist and be non-empty; an
        // empty BarData skips the adapter.
        if (barData != null && barData.getDataSets() != null && barData.getDataSets().size() > 0) {
            int entryCount = ((BarDataSet) barData.getDataSets().get(0)).getEntryCount();
            // Reads the group width from barData, so the chart data need not be set before this
            // adapter runs.
            mChart.getXAxis().resetAxisMaximum();
            // Example: two data sets with bar width 0.3, barSpace 0.05 and groupSpace 0.3 give a
            // group width of 2 × (0.3 + 0.05) + 0.3 = 1.0, so six entries set the x maximum to
            // 6.0.
            mChart.getXAxis().setAxisMaximum(barData.getGroupWidth(groupSpace, barSpace) * entryCount + 0f);
            // notifyDataSetChanged recalculates the chart's ranges with the new maximum before
            // invalidate redraws it.
            mChart.notifyDataSetChanged();
            mChart.invalidate();
        }
    }

    //设置是否显示图例这个标签。
    @BindingAdapter(value = {"showLegend"})
    public static void setShowLegend(Chart mChart, boolean showLegend) {
        Legend mLegend = mChart.getLegend();
        if (mLegend != null) {
            mLegend.setEnabled(showLegend);
        }
    }

    //设置是否显示Y轴表格线。
    @BindingAdapter(value = {"showDrawGridLines"})
    public static void setShowDrawGridLines(Chart mChart, boolean drawGridLines) {
        // Only bar charts are affected, and only their left-axis grid lines; line charts keep the
        // grid lines set up by "init".
        if (mChart instanceof BarChart) { // 过滤掉不为柱形图的图表
            ((BarChart) mChart).getAxisLeft().setDrawGridLines(drawGridLines);
        }

    }

}
