/*
 * Holds observable state for an order statistics screen: selector values, finished and cancelled
 * order counts, money totals, and the bar chart data, formatters and y-axis maximum that a chart
 * reads. Every field is a public final MutableLiveData, so callers replace values with setValue or
 * postValue instead of reassigning fields, and bound views refresh when a value changes.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class OrderStatisticsViewModel extends BaseContentViewModel {
    /**
     * The four type selectors start at 1, so a view bound to them sees a set value before any
     * selection is made.
     */
    public final MutableLiveData<Integer> orderType = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> incomeType = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> expendType = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> statisticsType = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> finishOrderNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> cancelOrderNum = new MutableLiveData<>(0);
    /**
     * Amounts start at BigDecimal zero rather than null, so bound text and arithmetic on
     * getValue() work before data loads.
     */
    public final MutableLiveData<BigDecimal> orderIncomeAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> orderRefundAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> activityIncomeAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> defaultAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> consumeAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> otherAmount = new MutableLiveData<>(new BigDecimal(0));
    /**
     * barData and both formatters have no initial value and stay null until set, while revenueYMax
     * starts at 100.
     */
    public final MutableLiveData<BarData> barData = new MutableLiveData<>();
    public final MutableLiveData<ValueFormatter> revenueValueFormatter = new MutableLiveData<>();
    public final MutableLiveData<Integer> revenueYMax = new MutableLiveData<>(100);
    public final MutableLiveData<ValueFormatter> barFormatter = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
}
