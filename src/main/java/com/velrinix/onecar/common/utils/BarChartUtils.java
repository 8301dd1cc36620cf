/*
 * Builds an options applier that turns a list of ContrastItemBean into a scrollable MPAndroidChart
 * bar chart. When applied, it installs an x-axis formatter that maps each x position to its item's
 * date as two lines. It then calls setupChartStyle to hide decoration and install a renderer that
 * splits labels on the newline. Last, it builds one single-entry data set per item, with bar
 * labels passed through formatMoney. The formatter's two-line output and the renderer's split
 * depend on each other.
 */
package com.velrinix.onecar.common.utils;

import android.graphics.Canvas;
import android.graphics.Color;

import com.velrinix.onecar.common.bean.ContrastItemBean;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapters;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BarChartUtils {

    /**
     * Requested x-label count; it equals the visible x range of 8 set at the end of the applier.
     */
    private static  final int LABEL_COUNT = 8;

    /**
     * Below 1,000,000 the value is divided by 100, otherwise by 1,000,000 with the 万 suffix. Both
     * use two decimals and RoundingMode.DOWN, so digits are cut, never rounded up. Example: 123456
     * gives ￥1234.56, 999999 gives ￥9999.99 and 2500000 gives ￥2.50万.
     */
    private static String formatMoney(float money){
        BigDecimal moneyBdl = BigDecimal.valueOf(money);
        if(moneyBdl.compareTo(BigDecimal.valueOf(1000000))<0){
            return "￥"+moneyBdl.divide(BigDecimal.valueOf(100),2, RoundingMode.DOWN).toPlainString();
        }else{
            return "￥"+moneyBdl.divide(BigDecimal.valueOf(1000000),2, RoundingMode.DOWN).toPlainString()+"万";
        }
    }

    /**
     * Sets only look and empty-state text, not data, for a shared chart style; a null chart is
     * ignored.
     */
    private static void setupChartStyle(BarChart barChart){
        if (barChart == null){
            return;
        }
        XAxis xAxis = barChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLimitLinesBehindData(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLinesBehindData(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8f);

        xAxis.setAvoidFirstLastClipping(true);
        AxisBase leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawLimitLinesBehindData(false);
        leftAxis.setDrawGridLinesBehindData(false);
        leftAxis.setDrawAxisLine(false);

        AxisBase rightAxis = barChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(false);
        rightAxis.setDrawLimitLinesBehindData(false);
        rightAxis.setDrawAxisLine(false);

        // 关掉图例显示
        barChart.getLegend().setEnabled(false);
        // 结尾描述
        barChart.getDescription().setEnabled(false);

        // 如果没有数据的时候，会显示这个，类似ListView的EmptyView
        barChart.setNoDataTextColor(Color.parseColor("#003B4C"));
        barChart.setNoDataText("暂无数据");
        // Leaves room for the second line of each x label, which the renderer below draws one text
        // height lower.
        barChart.setExtraBottomOffset(15);


        //设置x 轴的显示多行
        barChart.setXAxisRenderer(new XAxisRenderer(barChart.getViewPortHandler()
                , barChart.getXAxis()
                , barChart.getTransformer(YAxis.AxisDependency.LEFT)) {
            // Each newline-separated piece is drawn at the same x, and piece i is moved down by i
            // times the label text size.
            @Override
            protected void drawLabel(Canvas c, String formattedLabel
                    , float x, float y, MPPointF anchor, float angle) {
                System.out.println("CompareViewModel: " + formattedLabel);
                String[] split = formattedLabel.split("\n");
                for (int i = 0; i < split.length; i++) {
                    float v = i * mAxisLabelPaint.getTextSize();
                    Utils.drawXAxisValue(c, split[i], x, y + v, mAxisLabelPaint, anchor, angle);
                }
            }
        });

    }


    /**
     * The applier keeps references to items and format and reads them only when apply runs.
     */
    public static ChartBindingAdapters.ChartOptionsApplier getIChartOptions(List<ContrastItemBean> items, String format){
        return new ChartBindingAdapters.ChartOptionsApplier() {
            @Override
            public void apply(Chart chart, Object options) {
                if (!(chart instanceof BarChart)){
                    return;
                }
                BarChart barChart = (BarChart) chart;
                AxisBase xAxis = barChart.getXAxis();
                //居中显示
                xAxis.setCenterAxisLabels(true);
                xAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // The axis value is truncated to an index. A null list or an out-of-range
                        // index gives an empty label. Otherwise the item's date is parsed with the
                        // caller's pattern and rendered as weekday and day of month. A date that
                        // does not match the pattern logs the stack trace and also gives an empty
                        // label.
                        int position = (int) value;
                        if(items == null || position >= items.size() || position<0){
                            return "";
                        }
                        ContrastItemBean contrastItemBean = items.get(position);
                        SimpleDateFormat sdf = new SimpleDateFormat(format);
                        Date start = null;
                        try {
                            start = sdf.parse(contrastItemBean.getDate());
                            return DateUtils2.format(start,"E")+"\n"+ DateUtils2.format(start,"d");
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        return "";
                    }
                });

                setupChartStyle(barChart);
                barChart.setDragXEnabled(true);
                //缩放
                barChart.setScaleEnabled(false);
                barChart.setNestedScrollingEnabled(true);
                barChart.setSelected(false);
                List barDataSets = new ArrayList<>();
                if(items != null){
                    xAxis.setLabelCount(LABEL_COUNT, false);
                    xAxis.setAxisMinimum(0);
                    xAxis.setAxisMaximum(items.size()*1f);
                    // Each item becomes its own one-entry data set at x equal to its index.
                    // indexOf returns the first equal element, so duplicate items share the first
                    // one's x.
                    for (ContrastItemBean data:items){
                        int index = items.indexOf(data);
                        List<BarEntry> entries = new ArrayList<>();
                        BarEntry barEntry = new BarEntry(index, data.getAmount().floatValue());
                        entries.add(barEntry);
                        BarDataSet barDataSet = new BarDataSet(entries,"1");
                        barDataSet.setColor(Color.parseColor("#F9E78E"));
                        barDataSet.setDrawValues(true);
                        barDataSet.setValueTextSize(8);
                        barDataSets.add(barDataSet);
                    }
                }

                // A null or empty list skips setData, so the chart keeps showing the no-data text
                // set in setupChartStyle.
                if (barDataSets.size() != 0){
                    BarData barData = new BarData(barDataSets);
                    //点击不选中
                    barData.setHighlightEnabled(false);

                    barData.setValueFormatter(new ValueFormatter() {
                        @Override
                        public String getBarLabel(BarEntry barEntry) {
                            return formatMoney(barEntry.getY());
                        }
                    });
                    //设置柱宽度
                    barData.setBarWidth(0.5f);
                    barChart.setData(barData);
                    // With bar width 0.5, bar space 0.5 and group space 0, each data set takes one
                    // x unit from 0. So n items span 0 to n, matching the axis maximum, and item 2
                    // is centred at 2.5 between the centred labels.
                    barChart.groupBars(0,0f,0.50f);
                }
                // At most eight x units show at once; with drag on and scaling off, the rest is
                // reached by scrolling.
                barChart.setVisibleXRangeMaximum(8);
                barChart.invalidate();
            }
        };
    }
}
