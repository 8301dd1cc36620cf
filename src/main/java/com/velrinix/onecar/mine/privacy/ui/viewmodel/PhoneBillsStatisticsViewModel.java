/*
 * Screen model for the call-bill statistics page. It keeps the chosen statistics type and date,
 * the totals and the call counts, and builds the monthly spending bar chart. setBarChartDate
 * configures the chart axes, turns each statistics bean into one bar, publishes the resulting
 * BarData through lineData and then refreshes the chart. The Y formatter scales amounts down for
 * labels, and getTipStr fills the call and answer counts into a string resource.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.content.Context;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.velrinix.onecar.databinding.utils.BarValueFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhoneBillsStatisticsViewModel extends BaseActivityViewModel {

    /**
     * 类型:0,按时间;1,套餐;
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(CallRecordTypeEnum.PACKAGE.type);
    /**
     * 时间
     */
    public final MutableLiveData<Date> dateTime = new MutableLiveData<>(new Date());
    /**
     * 金额总计,单位分
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    /**
     * 拨打总次数
     */
    public final MutableLiveData<Integer> callCount = new MutableLiveData<>();
    /**
     * 被接听总数
     */
    public final MutableLiveData<Integer> answerCount = new MutableLiveData<>();

    /**
     * 外面图表的数据
     */
    public final MutableLiveData<BarData> lineData = new MutableLiveData<>();

    public final ValueFormatter barDataValueFormatter=new BarValueFormatter();
    /**
     * Serves both axis labels and bar labels, so the two always match.
     */
    public final ValueFormatter yValueFormatter=new ValueFormatter() {
        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            return formatAmountY(value);
        }

        @Override
        public String getBarLabel(BarEntry barEntry) {
            return formatAmountY(barEntry.getY());
        }
    };

    /**
     * Values under 1,000,000 are divided by 100 and truncated, so 12345 shows as 123. Larger
     * values are divided by 1,000,000 and get the suffix 万, so 2,500,000 shows as 2万.
     */
    private String formatAmountY(float value) {
        BigDecimal decimalValue = BigDecimal.valueOf(value);
        if(decimalValue.compareTo(BigDecimal.valueOf(1000000L))<0){
            String intergerAmount = decimalValue.divide(BigDecimal.valueOf(100),0, RoundingMode.DOWN)
                    .toPlainString();
            return intergerAmount ;
        }

        String wAmount = decimalValue.divide(BigDecimal.valueOf(1000000), 0, RoundingMode.DOWN)
                .toPlainString();
        return wAmount + "万";
    }

    public void setBarChartDate(BarChart mBarChart, List<PhoneBillsStatisticsBean> data) {
        ArrayList<BarEntry> values = new ArrayList<>();

        // Null or empty data returns before any axis is configured, leaving the previous chart
        // state and lineData untouched.
        if (data == null || data.size() <=0 ){
            return;
        }

        XAxis xAxis = mBarChart.getXAxis();

        xAxis.setCenterAxisLabels(false);
        // A granularity of 1 keeps one label per bar, since the bars sit at integer x positions.
        xAxis.setGranularity(1.0f);
        xAxis.setValueFormatter(new com.github.mikephil.charting.formatter.ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String value2str = "";
                // The x value is a bar's list index. Indexes outside the data give an empty label;
                // otherwise the bean's bill date is shown as its month, for example 3月.
                int index = (int) value;
                if (data != null && index < data.size() && index >= 0) {
                    Date date = data.get(index).getBillDate();
                    String year = DateUtils2.format(date, "yyyy");
                    String month = DateUtils2.format(date, "M") + "月";
                    value2str = month;
                }
                return value2str;
            }

        });

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis right = mBarChart.getAxisRight();
        right.setAxisMinimum(0f);

        YAxis axisLeft = mBarChart.getAxisLeft();
        axisLeft.setAxisMinimum(0);
        axisLeft.setLabelCount(6);

        // Acts as a floor for the left axis maximum. With totals of 120 and 800 the axis tops out
        // at 800, and when every total is below 500 it stays at 500.
        float maxValue = 500f;
        for (PhoneBillsStatisticsBean bean :data){
            // Each bar's x position is the index that indexOf returns for the bean.
            int i = data.indexOf(bean);
            values.add(new BarEntry(i,bean.getTotalAmount().floatValue()));
            if (bean.getTotalAmount().floatValue() > maxValue) {
                maxValue = bean.getTotalAmount().floatValue();
            }
        }

        // Set only after the loop, so the axis covers the largest total seen.
        axisLeft.setAxisMaximum(maxValue);
        BarDataSet barDataSet = new BarDataSet(values, "消费");
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barDataSet.setGradientColor(Color.parseColor("#4F7AFD"), Color.parseColor("#87B2FF"));

        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.35f);
        barData.setValueFormatter(new BarValueFormatter());
        barData.setValueTextColor(Color.parseColor("#484E5E"));

        // The chart gets this BarData only through lineData; this method never calls setData on
        // the chart itself.
        lineData.setValue(barData);
        mBarChart.notifyDataSetChanged();

        mBarChart.invalidate();


    }
    /**
     * 设置拨打次数和被接听次数
     */
    public String getTipStr(Context context ,Integer callCount, Integer answerCount){

        // A null count is replaced by "--" before it is passed into the format string.
        return context.getResources().getString(R.string.privacy_phone_bills_statistics_tipe, (callCount == null ? "--" : callCount),
                (answerCount == null ? "--" : answerCount));

    }
}
