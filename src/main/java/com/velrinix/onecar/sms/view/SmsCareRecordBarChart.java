/*
 * A non-interactive bar chart that puts one value per month on an x-axis from 0 to 24, with bars
 * at the odd positions. Every constructor runs initChart once to fix the style.
 * setData(List<Float>) then either refills the existing data set or builds a new styled one.
 * setEmpty installs a placeholder data set and raises showNoDataText, which makes onDraw paint the
 * no-data text over the drawn axes.
 */
package com.velrinix.onecar.sms.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.MPPointF;
import com.velrinix.onecar.sms.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SmsCareRecordBarChart extends BarChart {

    /**
     * Set by setEmpty and cleared by setData. While it is true, onDraw paints the no-data text,
     * and the next setData builds a fresh data set instead of reusing the placeholder.
     */
    private boolean showNoDataText;

    private int emptyIndex = 0;

    /**
     * Bars take these colors in turn by index modulo 3; all three entries use the same color
     * resource.
     */
    private int[] barColors = new int[] { getResources().getColor(R.color.c_yellow_FFEAA4),
            getResources().getColor(R.color.c_yellow_FFEAA4), getResources().getColor(R.color.c_yellow_FFEAA4) };

    public SmsCareRecordBarChart(Context context) {
        super(context);
        initChart();
    }

    public SmsCareRecordBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChart();
    }

    public SmsCareRecordBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initChart();
    }

    private void initChart() {
        this.setBackgroundColor(Color.WHITE);
        this.setDoubleTapToZoomEnabled(false);
        this.setDrawBarShadow(false);
        this.getDescription().setEnabled(false);
        this.setTouchEnabled(false);
        // 拖动手势
        this.setDragEnabled(false);
        this.setNoDataText("暂无数据");
        this.setNoDataTextColor(Color.parseColor("#484e5e"));
        this.setPinchZoom(false);
        this.setDrawGridBackground(false);

        XAxis xAxis = this.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawLabels(true);
        // 设置标签数量
        xAxis.setLabelCount(25);
        // 关闭表格线
        xAxis.setDrawGridLines(false);
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(24f);
        // 文字颜色
        xAxis.setTextColor(getResources().getColor(R.color.c_gray_999999));
        // 设置显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                float valueNew = value;
                // Bars sit at x = 2i + 1, so only odd values get labels: 1 gives "1月", 3 gives
                // "2月" and 23 gives "12月". Even and fractional values return an empty label.
                if ((valueNew - 1) % 2 == 0) {
                    return String.format(Locale.ENGLISH, "%d月", ((int) (valueNew - 1)) / 2 + 1);
                }
                return "";
            }
        });

        YAxis leftAxis = getAxisLeft();
        // 是否绘制网格线
        leftAxis.setDrawGridLines(true);
        // 网格线颜色
        leftAxis.setGridColor(getResources().getColor(R.color.c_gray_eeeeee));
        // 设置Y轴文字颜色
        leftAxis.setTextColor(getResources().getColor(R.color.c_gray_999999));
        // 是否显示左边的轴
        leftAxis.setDrawAxisLine(false);
        // 设置Y轴上的文字是否显示
        leftAxis.setDrawLabels(true);
        // 在零点即X轴上方绘制与X轴平行的线段。
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineColor(getResources().getColor(R.color.c_gray_eeeeee));
        leftAxis.setZeroLineWidth(1f);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.format(Locale.ENGLISH, "%d", (int) value);
            }
        });
        // 右侧
        getAxisRight().setEnabled(false);
        // 底部标签
        getLegend().setEnabled(false);
    }

    public boolean isShowNodataText() {
        return showNoDataText;
    }

    public void setShowNodataText(boolean showNodataText) {
        this.showNoDataText = showNodataText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // MPAndroidChart draws its own no-data text only when the chart has no data at all.
        // setEmpty installs placeholder data, so this method draws the text at the chart center on
        // top of the empty axes instead.
        boolean isHaventNodata = !TextUtils.isEmpty(this.noDataText);
        if (showNoDataText && isHaventNodata) {
            MPPointF chartOffset = this.getCenter();
            canvas.drawText(this.noDataText, chartOffset.x, chartOffset.y, infoPaint);
        }

    }

    /**
     * 设置数据
     *
     * @param data 数据源
     **/
    public void setData(List<Float> data) {

        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        double max = 0.0f;
        // Entry i is placed at x = 2i + 1, so indices 0, 1 and 2 go to x = 1, 3 and 5, which
        // matches the month labels of the x-axis formatter.
        for (int i = 0; i < data.size(); i++) {
            float yVal = data.get(i);
            if (max < yVal) {
                max = yVal;
            }
            yVals1.add(new BarEntry(i * 2 + 1, yVal));
            colors.add(barColors[i % barColors.length]);

        }

        AxisBase leftAxis = getAxisLeft();
        // The y-axis top is the largest value, or 0 when every value is 0 or negative, because max
        // starts at 0.
        leftAxis.setAxisMaximum((float) max);
        leftAxis.setAxisMinimum(0);
        AxisBase xAxis = getXAxis();
        // The x range and label count are restored here because setEmpty narrows them to 0..1 with
        // 2 labels.
        xAxis.setLabelCount(25);
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(24f);
        // The existing set is reused only while real data is shown. After setEmpty the current set
        // is the unstyled placeholder, so a new set with colors and a value formatter is built
        // instead. The reuse path keeps the colors and formatter from when that set was first
        // built.
        if (!showNoDataText && getData() != null && getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            set1.setHighLightAlpha(0);
            set1.setDrawValues(true);
            getData().notifyDataChanged();
            notifyDataSetChanged();
        }
        else {
            BarDataSet set1 = new BarDataSet(yVals1, "Values");
            set1.setColors(colors);
            set1.setValueTextColor(getResources().getColor(R.color.c_black_484e5e));
            set1.setDrawValues(true);
            set1.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Values are shown with two decimals after a fixed prefix character, so 12.5
                    // shows as that character followed by 12.50.
                    return String.format(Locale.ENGLISH, "\uffe5%.2f", value);
                }
            });
            set1.setHighLightAlpha(0);
            BarData barData = new BarData(set1);
            barData.setValueTextSize(9f);
            barData.setBarWidth(1.2f);

            setData(barData);
        }
        // The flag is cleared only after the data is in place, so the next call can take the reuse
        // path.
        setShowNodataText(false);
        invalidate();
    }

    public void setEmpty() {
        setShowNodataText(true);
        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        for (int i = 0; i < 1; i++) {
            // The single placeholder entry sits at x = -1, to the left of the 0..1 x-axis range
            // set below.
            yVals1.add(new BarEntry(-1f, 0));
        }
        BarDataSet set1 = new BarDataSet(yVals1, "Values");
        BarData barData = new BarData(set1);
        setData(barData);
        AxisBase xAxis = getXAxis();
        emptyIndex = -1;
        xAxis.setLabelCount(2);
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(1);

        AxisBase leftAxis = getAxisLeft();
        leftAxis.setAxisMinimum(0);
        // Forcing 6 labels over 0..5 puts y labels at 0, 1, 2, 3, 4 and 5.
        leftAxis.setLabelCount(5 + 1, true);
        leftAxis.setAxisMaximum(5f);
    }
}
