/*
 * Builds the styling and data of a bar chart of per-day bill statistics. weekDataList holds the
 * list of PhoneBillsStatisticsBean, and weekOptions holds an applier that takes a chart and its
 * data. Each time the applier runs, it restyles the chart through initChart and then, if the data
 * is a List, turns each item into its own one-bar data set placed at its list index. The X axis is
 * labelled with each item's bill date as "MM-dd". The applier does nothing for a chart that is not
 * a BarChart. For data that is not a List, the chart is styled and redrawn but gets no new data.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.graphics.Canvas;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChartViewModel extends BaseActivityViewModel {

    public final MutableLiveData<List<PhoneBillsStatisticsBean>> weekDataList = new MutableLiveData<>();
    public final MutableLiveData<ChartBindingAdapters.ChartOptionsApplier> weekOptions;
    private static final int VISIBLE_MAXIMUM_COUNT = 7;

    public ChartViewModel() {
        // This lambda runs on every call, so initChart restyles the chart and replaces its X-axis
        // renderer each time new data arrives.
        ChartBindingAdapters.ChartOptionsApplier applier = (chart, data) -> {
            if (!(chart instanceof BarChart)) {
                return;
            }
            BarChart barChart = (BarChart) chart;
            initChart(barChart);
            barChart.setTouchEnabled(false);
            if (data instanceof List) {
                // 数据源 一个元素代表的是一根ChartBar
                List dataSets = new ArrayList<>();
                List<PhoneBillsStatisticsBean> items = (List<PhoneBillsStatisticsBean>) data;

                // 设置X轴的参数
                AxisBase xAxis = barChart.getXAxis();
                // With the minimum at 0 and the maximum equal to the item count, item i owns the
                // slot from i to i+1; for 3 items the axis spans 0 to 3 and the centred labels
                // fall at 0.5, 1.5 and 2.5.
                xAxis.setCenterAxisLabels(true);
                xAxis.setAxisMinimum(0);
                xAxis.setAxisMaximum(items.size() * 1f);
                xAxis.setLabelCount(items.size(), false);
                xAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // Truncation maps a centred label position back to its item, so 1.5
                        // becomes index 1; positions outside the list get an empty label.
                        int realValue = (int) value;
                        if (realValue >= items.size() || realValue < 0) {
                            return "";
                        }
                        PhoneBillsStatisticsBean item = items.get(realValue);
                        Date date = item.getBillDate();
                        String dayStr = DateUtils2.format(date, "dd");
                        String monthStr = DateUtils2.format(date, "MM");
                        return monthStr + "-" + dayStr;
                    }
                });
                // 设置数据源
                for (PhoneBillsStatisticsBean item : items) {
                    int index = items.indexOf(item);

                    List<BarEntry> values = new ArrayList<>();
                    values.add(new BarEntry(index, item.getTotalCount()));
                    // Each bar gets a data set of its own, so groupBars can spread the bars across
                    // the one-unit slots.
                    BarDataSet set = new BarDataSet(values, "");
                    BarDataSet set1 = set;
                    // 添加 渐变色
                    set1.setGradientColor(Color.parseColor("#34CA8C"), Color.parseColor("#64E7C0"));
                    set1.setDrawValues(true);
                    set1.setValueTextSize(10f);
                    dataSets.add(set1);
                }
                // An empty list skips setData, so the chart keeps whatever data it already had or
                // shows its no-data text.
                if (dataSets.size() != 0) {
                    BarData barData = new BarData(dataSets);
                    barData.setHighlightEnabled(false);
                    // Bar labels show the Y value as a whole number, so a height of 12.0 is
                    // printed as "12".
                    barData.setValueFormatter(new ValueFormatter() {
                        @Override
                        public String getAxisLabel(float value, AxisBase axis) {
                            return "1";
                        }

                        @Override
                        public String getBarLabel(BarEntry barEntry) {
                            return String.valueOf((int) barEntry.getY());
                        }
                    });
                    // 设置barWidth
                    float barWidth;
                    if (items.size() == 0) {
                        // 无数据时
                        barWidth = 0.5f;
                    } else {
                        // The width grows with the number of bars, relative to a week of 7: 7
                        // items give 0.5, 3 items give about 0.214, and 14 items give 1.0, which
                        // the cap below cuts to 0.8.
                        barWidth = (float) items.size() / (float) VISIBLE_MAXIMUM_COUNT * 0.5f;
                    }
                    if (barWidth > 0.8f) {
                        barWidth = 0.8f;
                    }
                    barData.setBarWidth(barWidth);
                    barChart.setData(barData);
                    if (dataSets.size() > 1) {
                        // The bar space is 1 - barWidth, so each bar plus its space fills exactly
                        // one unit. For 3 items with width about 0.214, this centres bar i at i +
                        // 0.5, under its label.
                        barChart.groupBars(0f, 0f, 1f - barWidth);
                    } else {
                        // A single bar cannot be grouped, so centre it in its one-unit slot.
                        ((BarDataSet) dataSets.get(0)).getValues().get(0).setX(0.5f);
                        // Recomputes the data bounds after the entry's X value was moved in place,
                        // so the chart sees the new position.
                        barData.notifyDataChanged();
                    }
                }
            }
            barChart.setFitBars(true);
            barChart.invalidate();
        };
        weekOptions = new MutableLiveData<>(applier);
    }

    private void initChart(BarChart mChart) {
        // A null chart is ignored. Otherwise this hides grid lines, axis lines, Y labels, the
        // legend and the description, and keeps only the bottom X labels.
        if (mChart == null) {
            return;
        }
        // ===== X轴 =====
        XAxis xAxis = mChart.getXAxis();
        xAxis.setDrawGridLines(false);// 不画竖直格线
        xAxis.setDrawLimitLinesBehindData(false);
        xAxis.setDrawAxisLine(false);// 不画X轴线
        xAxis.setDrawGridLinesBehindData(false);
        xAxis.setDrawLabels(true);// 画X轴文本
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8f);
        xAxis.setAvoidFirstLastClipping(true);

        // ===== Left Y轴 =====
        AxisBase leftAxis = mChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawLimitLinesBehindData(false);
        leftAxis.setDrawGridLinesBehindData(false);
        leftAxis.setDrawAxisLine(false);

        // ===== Right Y轴 =====
        AxisBase rightAxis = mChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(false);
        rightAxis.setDrawLimitLinesBehindData(false);
        rightAxis.setDrawAxisLine(false);

        // 隐藏图例和描述
        mChart.getLegend().setEnabled(false);
        mChart.getDescription().setEnabled(false);
        mChart.setNoDataTextColor(Color.parseColor("#003B4C"));
        mChart.setNoDataText("暂无数据");
        // The extra bottom offset leaves room for the additional label rows that the custom
        // renderer draws.
        mChart.setExtraBottomOffset(15);
        // X轴文本按换行符分行绘制
        XAxisRenderer xAxisRenderer = new XAxisRenderer(mChart.getViewPortHandler(), mChart.getXAxis(), mChart.getTransformer(YAxis.AxisDependency.LEFT)) {
            @Override
            protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
                // Prints every label to standard output each time it is drawn.
                System.out.println("CompareViewModel: " + formattedLabel);
                // Each part of the label separated by "\n" is drawn one text size lower than the
                // part before it; the current "MM-dd" labels contain no newline, so they draw as a
                // single line.
                String[] strings = formattedLabel.split("\n");
                for (int i = 0; i < strings.length; i++) {
                    float offset = i * (mAxisLabelPaint.getTextSize());
                    Utils.drawXAxisValue(c, strings[i], x, y + offset, mAxisLabelPaint, anchor, angleDegrees);
                }
            }
        };
        mChart.setXAxisRenderer(xAxisRenderer);

    }
}
