/*
 * Item view model holding a list of ContrastItemBean entries and the bar chart options built from
 * them.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.ContrastItemBean;
import com.velrinix.onecar.common.utils.BarChartUtils;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.List;

/**
 * 通用柱状图对比项
 *
 */
public class CommonBarChartCompareViewModel extends BaseItemViewModel {

    /**数据*/
    public final MutableLiveData<List<ContrastItemBean>> data = new MutableLiveData<>();
    /**
     * Field initializers run in declaration order, so this runs once during construction with
     * whatever data holds then. Setting data later does not rebuild the options.
     */
    public final MutableLiveData<ChartBindingAdapters.ChartOptionsApplier> dayOptions = new MutableLiveData<>(
            BarChartUtils.getIChartOptions(data.getValue(),"yyyy-MM-dd")
    );



    @Override
    public int getItemLayoutId() {
        return 0;
    }
}
