/*
 * Builds the bar chart of wallet income and holds the range, date, total, count and income list
 * that the screen binds to. The incomeOptions applier receives a chart and its data. It first runs
 * initChart for the fixed look, marker and tap behaviour. It then turns each WalletIncomeBean into
 * its own single-bar data set, labels the x axis from each item's apply time and the y axis
 * through formatAmount, and groups the bars side by side. The label formatter reads rangeType each
 * time labels are drawn, so a change to it shows up on the next redraw.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.graphics.Canvas;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.ui.view.WalletAnalyticalMarkerView;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WalletAnalyticalViewModel extends BaseActivityViewModel {

    /**
     * 范围类型
     */
    public final MutableLiveData<Integer> rangeType = new MutableLiveData<>(2);

    /**
     * Starts at the current time when the view model is created.
     */
    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> incomeNum = new MutableLiveData<>();
    public final MutableLiveData<List<WalletIncomeBean>> incomeList = new MutableLiveData<>();

    /**
     * Runs each time the binding applies options. Because initChart runs again on every call, the
     * marker, the listener and the renderer are set fresh each time.
     */
    public final MutableLiveData<ChartBindingAdapters.ChartOptionsApplier> incomeOptions = new MutableLiveData<>((chart, data) -> {
        // Any chart that is not a bar chart is left untouched.
        if (!(chart instanceof BarChart)) {
            return;
        }
        BarChart barChart = (BarChart) chart;
        initChart(barChart);

        // If data is not a List, no data is set, but the chart still fits its bars and redraws.
        if (data instanceof List) {
            List<IBarDataSet> lineDataSets = new ArrayList<>();
            List<WalletIncomeBean> items = (List<WalletIncomeBean>) data;

            XAxis xAxis = barChart.getXAxis();
            xAxis.setCenterAxisLabels(true);
            xAxis.setAxisMinimum(0f);
            // The axis spans 0 to the item count. For example, 31 items give an axis from 0 to 31
            // with 31 labels requested.
            xAxis.setAxisMaximum(items.size() * 1f);
            xAxis.setLabelCount(items.size(), false);
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override//这里的value为柱状图在X轴的位置
                public String getFormattedValue(float value) {
                    // The label value is a position on the axis, so it is truncated to an item
                    // index. Positions outside the list get an empty label.
                    int index = (int) value;
                    if (index >= items.size() || index < 0) {
                        return "";
                    }
                    if (rangeType.getValue().intValue() == 2) {
                        // When rangeType is 2, only positions 0, 4, 9, 14, 19, 24, 29 and 30 get a
                        // label. With 31 items, that is 8 labels instead of 31.
                        if (!(index == 0 || index == 4 || index == 9 || index == 14 || index == 19 || index == 24 || index == 29 || index == 30)) {
                            return "";
                        }
                    }
                    // The label shows the item's apply time as a two-digit day, such as "05".
                    return DateUtils2.format(items.get(index).getApplyTime(), "dd");
                }
            });

            YAxis axisLeft = barChart.getAxisLeft();
            axisLeft.setValueFormatter(new ValueFormatter() {
                @Override
                public String getAxisLabel(float value, AxisBase axis) {
                    return formatAmount(value);
                }

                @Override
                public String getBarLabel(BarEntry barEntry) {
                    return formatAmount(barEntry.getY());
                }
            });

            // The y axis always starts at zero, so bars are measured from a common base.
            axisLeft.setAxisMinimum(0f);
            axisLeft.setTextColor(Color.parseColor("#999999"));

            for (WalletIncomeBean item : items) {

                // indexOf returns the first matching position. If two items are equal, both bars
                // share that first index. The lookup also rescans the list for every item.
                int index = items.indexOf(item);

                List<BarEntry> entries = new ArrayList<>();
                // The amount is truncated to an int, so any fraction is dropped before the bar is
                // drawn and labelled.
                BarEntry entry = new BarEntry(index, item.getAmount().intValue());
                entry.setData(item);
                entries.add(entry);

                // Each item gets its own data set, so the number of sets equals the number of
                // items.
                BarDataSet dataSet = new BarDataSet(entries, "");
                dataSet.setColor(Color.parseColor("#FFEAA4"));
                // Values are hidden on every set, so the bar-label formatter below has an effect
                // only if this is turned on.
                dataSet.setDrawValues(false);
                dataSet.setValueTextSize(10);
                dataSet.setHighLightColor(Color.parseColor("#FFCD32"));
                dataSet.setHighlightEnabled(true);

                lineDataSets.add(dataSet);
            }
            // With no data sets the chart is cleared and shows its no-data text.
            if (lineDataSets.size() != 0) {
                BarData barData = new BarData(lineDataSets);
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
                float barWidth;
                if (items.size() == 0) {
                    barWidth = 0.5f;
                } else {
                    // Because each item has its own set, this works out to 0.5 × n / n = 0.5. For
                    // example, 30 items give a width of 0.5, which never reaches the 0.8 cap.
                    barWidth = 0.5f * items.size() / lineDataSets.size();
                    if (barWidth > 0.8f) {
                        barWidth = 0.8f;
                    }
                }
                barData.setBarWidth(barWidth);//修改柱状图的宽度
                barChart.setData(barData);
                // Places the bars from x 0 with no space between bars and 1 − barWidth as group
                // space. With a width of 0.5, that leaves 0.5 of space.
                barChart.groupBars(0, 0, 1 - barWidth);
            } else {
                barChart.clear();
            }
        }
        barChart.setFitBars(true);
        barChart.invalidate();

    });

    /**
     * Values below 1,000,000 are divided by 100 and truncated, so 123456 gives "￥1234". Larger
     * values are divided by 1,000,000 and get "万", so 2500000 gives "￥2万". ROUND_DOWN truncates
     * toward zero, and negative values always take the first branch.
     */
    private static String formatAmount(float value) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        if (decimal.compareTo(BigDecimal.valueOf(100 * 10000)) < 0) {
            //小于一万，以元表示，小数点之后不要
            return "￥" + decimal.divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_DOWN).toPlainString();
        } else {
            return "￥" + decimal.divide(BigDecimal.valueOf(100 * 10000), 0, BigDecimal.ROUND_DOWN).toPlainString() + "万";
        }
    }

    /**
     * Does nothing for a null chart. Otherwise it sets the styling that does not depend on the
     * data.
     */
    private void initChart(BarChart barChart) {
        if (barChart == null) {
            return;
        }
        //初始化图表设置
        barChart.setTouchEnabled(true);
        barChart.getDescription().setEnabled(false);//设置图表描述（就是右下角文字）是否显示
        // The marker is bound to this chart, so the library can keep the popup inside the chart
        // bounds.
        MarkerView mv = new WalletAnalyticalMarkerView(barChart.getContext(), R.layout.layout_marker_view);
        mv.setChartView(barChart); // For bounds control
        barChart.setMarker(mv); // Set the marker to the chart
        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {//点击高亮回调
            @Override
            public void onValueSelected(Entry e, Highlight h) {//点击高亮回调
                // Two seconds after a bar is tapped, the highlight and its marker are cleared.
                // Each tap starts its own timer through the project's scheduler helper.
                Observable.timer(2, TimeUnit.SECONDS)
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribe(l -> {
                            barChart.highlightValue(null);
                        });
            }

            @Override
            public void onNothingSelected() {

            }
        });

        XAxis xAxis = barChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLimitLinesBehindData(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLinesBehindData(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8f);
        //设置 X 轴数据是否为边界值开放
        xAxis.setAvoidFirstLastClipping(true);

        // Only the left axis draws light grid lines and labels. The right axis is fully hidden
        // below.
        AxisBase leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.setDrawLabels(true);
        leftAxis.setDrawLimitLinesBehindData(false);
        leftAxis.setDrawGridLinesBehindData(false);
        leftAxis.setDrawAxisLine(false);

        AxisBase rightAxis = barChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(false);
        rightAxis.setDrawLimitLinesBehindData(false);
        rightAxis.setDrawAxisLine(false);

        barChart.getLegend().setEnabled(false);

        barChart.setNoDataTextColor(Color.parseColor("#003B4C"));
        barChart.setNoDataText("暂无数据");

        // Adds space under the chart for x labels that may take more than one line.
        barChart.setExtraBottomOffset(15f);
        // Splits each x label on newlines and draws each line one text height lower. For example,
        // "05\nMon" draws "05" with "Mon" under it.
        barChart.setXAxisRenderer(new XAxisRenderer(barChart.getViewPortHandler(), barChart.getXAxis(), barChart.getTransformer(YAxis.AxisDependency.LEFT)) {
            @Override
            protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
                System.out.println("CompareViewModel: " + formattedLabel);
                String[] lines = formattedLabel.split("\n");
                for (int i = 0; i < lines.length; i++) {
                    float vOffset = i * mAxisLabelPaint.getTextSize();
                    Utils.drawXAxisValue(c, lines[i], x, y + vOffset, mAxisLabelPaint, anchor, angleDegrees);
                }
            }
        });
    }


    /**
     * A timeType of 1 gives the year only, such as "2024". Any other value gives year and month,
     * such as "2024-03". A null date gives an empty string.
     */
    public String getTimeStr(Date date1, int timeType) {
        if (date1 != null) {
            return DateTimeUtils.formatDate(date1, timeType == 1 ? "yyyy" : "yyyy-MM");
        }
        return "";
    }
}
