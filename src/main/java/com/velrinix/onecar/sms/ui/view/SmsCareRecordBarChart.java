/*
 * Draws a bar chart whose x axis always spans 0 to 24, so twelve bars fit at x = 1, 3, …, 23. Each
 * constructor runs initChart, which turns off touch, zoom, legend and the right axis. setData
 * turns a list of values into bars at x = 2i + 1 and then either refreshes the existing data set
 * or builds a new one. setEmpty instead installs a one-entry placeholder on a 0–1 axis and raises
 * showNodataText, so onDraw paints the no-data text over the chart. The next setData reads that
 * flag to choose its branch and then lowers it.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.widget.chart.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarDataSet;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.chart.utils.ChartPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SmsCareRecordBarChart extends BarChart {
    /**
     * Raised by setEmpty and lowered at the end of setData; onDraw reads it, and so does setData
     * to tell the placeholder data apart from real data.
     */
    private boolean showNodataText;
    private int highlightIndex  = 0;
    /**
     * Per-bar colors: setData gives bar i the color barColors[i % 3]. Field initializers run after
     * super() and before initChart, so the resources are read once per instance.
     */
    private int[]barColors = new int[]{
            getResources().getColor( R.color.c_blue_4f7afd),
            getResources().getColor( R.color.c_blue_4f7afd),
            getResources().getColor( R.color.c_blue_4f7afd)};

    public SmsCareRecordBarChart(Context context) {
        super(context);
        initChart();
    }

    public SmsCareRecordBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChart();
    }

    public SmsCareRecordBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChart();
    }

    /**
     * Shared setup for all three constructors: a static chart with a white background, no
     * description or legend, and only the left y axis.
     */
    private void initChart(){
        setBackgroundColor(Color.WHITE);

        setDoubleTapToZoomEnabled(false);

        setDrawBarShadow(false);

        getDescription().setEnabled(false);
        // 设置图表是否支持触屏交互
        setTouchEnabled(false);
        // 图表上拖动支持
        setDragEnabled(false);
        // 设置数据不存在时的显示内容
        setNoDataText("暂无数据");
        setNoDataTextColor(Color.parseColor("#484e5e"));
        // 设置是否支持双指缩放
        setPinchZoom(false);

        setDrawGridBackground(false);

        XAxis xAxis = getXAxis();
        xAxis.setEnabled(true);// 设置X轴可用
        xAxis.setDrawLabels(true);// 设置X轴label显示
        // With bounds 0 and 24, 25 labels give a step of 1, so each whole number, including every
        // bar position, gets a label slot.
        xAxis.setLabelCount(25);//设置坐标个数
        xAxis.setDrawGridLines(false);// 不绘制X轴网格线
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(24);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Only odd x values, where setData places bars, get a month-style label: value 1
                // gives (0/2)+1 = 1, value 3 gives 2, value 23 gives 12. Even values such as 2
                // return an empty label.
                if((value-1)%2==0){
                    return  String.format(Locale.ENGLISH, "%d月", ((int)(value-1))/2+1);
                }else{
                    return "";
                }
            }
        });
        YAxis axisLeft = getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setGridColor(getResources().getColor(R.color.c_gray_eeeeee));
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawLabels(true);
        axisLeft.setDrawZeroLine(true);
        axisLeft.setZeroLineColor(getResources().getColor(R.color.c_gray_eeeeee));
        axisLeft.setZeroLineWidth(1f);
        axisLeft.setGridLineWidth(0.5f);
        // Left-axis labels are cut to whole numbers, so 2.7 shows as 2.
        axisLeft.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
            return  String.format(Locale.ENGLISH, "%d", (int)value);
            }
        });

        getAxisRight().setEnabled(false);

        getLegend().setEnabled(false);
    }

    public boolean isShowNodataText() {
        return showNodataText;
    }

    /**
     * The base drawing runs first, so the no-data text lands on top of the chart. It is drawn only
     * while the flag is set and the text is non-empty, centred on getCenter().
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean empty = TextUtils.isEmpty(mNoDataText);
        if (showNodataText) {
            if(!empty) {
                ChartPoint center = getCenter();
                canvas.drawText(mNoDataText, center.x, center.y, mPaintNoData);
            }
        }
    }
    /**
     * Entry i goes to x = 2i + 1 (0 → 1, 11 → 23) and takes barColors[i % 3]. The largest value
     * becomes the left-axis maximum: values 4, 9, 2 give an axis from 0 to 9, and an empty or
     * all-zero list leaves both bounds at 0.
     */
    public void setData(List<Float> contactRecordCounts) {
        ArrayList<BarEntry> yValue = new ArrayList<>();
        List<Integer>colors = new ArrayList<>();
        double maxHourCount = 0;
        for (int i = 0; i < contactRecordCounts.size(); i++) {
            float y = contactRecordCounts.get(i);

            if(y>maxHourCount){
                maxHourCount = y;
            }
            BarEntry barEntry = new BarEntry(i*2 + 1,y);
            colors.add(barColors[i%barColors.length]);
            yValue.add(barEntry);
        }
        // The x bounds and label count are set again because setEmpty narrows the axis to 0–1 with
        // two labels.
        XAxis xAxis = getXAxis();
        xAxis.setLabelCount(25);
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(24);
        YAxis y = getAxisLeft();
        y.setAxisMaximum((float) maxHourCount);
        y.setAxisMinimum(0);
        // When a data set from an earlier setData exists only its values are replaced; colors and
        // the value formatter from the first call are kept. setEmpty's dummy set is rebuilt.
        if (!showNodataText && getBarData() != null &&
                getBarData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet)getBarData().getDataSetByIndex(0);
            set1.setValues(yValue);
            set1.setHighLightAlpha(0);
             set1.setDrawValues(true);
            // The data object is refreshed first and then the chart, so bounds reflect the new
            // values before the invalidate below.
            getBarData().notifyDataChanged();
            notifyDataSetChanged();
        }
        else {
            BarDataSet set1;
            set1 = new BarDataSet(yValue, "Values");

            set1.setColors(colors);

            set1.setValueTextColor(getResources().getColor(R.color.c_black_484e5e));
            set1.setDrawValues(true);
            set1.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Bar values are shown with two decimals after a currency sign, so 12.5
                    // appears as 12.50 with the sign in front.
                    return String.format(Locale.ENGLISH,"￥%.2f", value);
                }
            });
            set1.setHighLightAlpha(0);
            BarData barData = new BarData(set1);
            barData.setValueTextSize(9f);
            // Bars are 1.2 x units wide and sit 2 units apart, which leaves a 0.8 gap between
            // neighbours.
            barData.setBarWidth(1.2f);
            setData(barData);
        }
        // The flag is lowered only after the branch above, because that branch reads it to detect
        // setEmpty's placeholder.
        setShowNodataText(false);
        invalidate();
    }

    /**
     * 生成空数据
     */
    public void setEmpty() {
        // Calling setEmpty turns showNodataText on; a later setData turns it off.
        setShowNodataText(true);

        // The single entry sits at x = -1 with height 0, outside the 0–1 x range set below, so no
        // visible bar appears behind the no-data text.
        List<BarEntry> yVals = new ArrayList<>();
        for(int i = 0;i<1;i++){
            yVals.add(new BarEntry(-1,0));
        }
        BarDataSet set1;
        set1 = new BarDataSet(yVals, "Values");
        // This calls the base-class setData(BarData), not the list overload, so the flag raised
        // above stays set.
        setData(new BarData(set1));
        XAxis xAxis = getXAxis();
        highlightIndex = -1;
        xAxis.setLabelCount(2);

        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(1);

        YAxis y = getAxisLeft();
        y.setAxisMinimum(0);

        // Forcing 6 labels over the range 0–5 gives ticks at 0, 1, 2, 3, 4 and 5.
        y.setLabelCount(6,true);
        y.setAxisMaximum(5);
    }
    /**
     * Setting the flag does not redraw by itself; the change shows on the next draw.
     */
    public void setShowNodataText(boolean showNodataText) {
        this.showNodataText = showNodataText;
    }
}
