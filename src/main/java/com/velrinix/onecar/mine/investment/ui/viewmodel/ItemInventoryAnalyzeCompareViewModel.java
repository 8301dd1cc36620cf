/*
 * Comparison chart item wrapping a list of ContrastItemBean, with two string outputs and bar chart
 * options built from the data using a year-month date pattern.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.ContrastItemBean;
import com.velrinix.onecar.common.utils.BarChartUtils;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class ItemInventoryAnalyzeCompareViewModel extends DataItemViewModel<List<ContrastItemBean>> {
    public MutableLiveData<String> num = new MediatorLiveData<>();
    public MutableLiveData<String> money = new MediatorLiveData<>();
    /**
     * Evaluated once during construction, after the superclass constructor has run, so later
     * changes to the data do not rebuild these options.
     */
    public final MutableLiveData<ChartBindingAdapters.ChartOptionsApplier> dayOptions = new MutableLiveData<>(BarChartUtils.getIChartOptions(getData(),"yyyy-MM"));
    @Override
    public int getItemLayoutId() {
        return R.layout.item_inventory_analyze_compare;
    }
}
